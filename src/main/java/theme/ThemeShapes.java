/*
 * Creates one typography instance when the class loads and shares it as a static constant with
 * every reader.
 */
package theme;

import m0.t9_2;

/**
 * The app's typography, handed to the theme with the colors and ShapeDefaults.shapeSizes: the
 * Material defaults (made as material.TextThemeHolder, the most derived of the Typography names).
 */
public abstract class ThemeShapes {
    public static final t9_2 typography = new app.theme.TextThemeHolder();
}
