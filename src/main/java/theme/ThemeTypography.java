/*
 * Reads field m of ThemeShapes' shared typography once, as INSTANCE is built, and keeps it cast to
 * TextStyleSpec.
 */
package theme;

import styling.TextStyleSpec;

/**
 * The app's typography under the name the unlock buttons read: buttonStyle is its label style,
 * the one Material buttons use.
 */
public final class ThemeTypography {
    public static final ThemeTypography INSTANCE = new ThemeTypography();
    public final TextStyleSpec buttonStyle = (TextStyleSpec) ThemeShapes.typography.m;
}
