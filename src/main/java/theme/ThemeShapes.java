package theme;

import m0.t9_2;

/**
 * The app's typography, handed to the theme with the colors and ShapeDefaults.shapeSizes: the
 * Material defaults.
 */
public abstract class ThemeShapes {
    public static final t9_2 typography = new t9_2();
}
