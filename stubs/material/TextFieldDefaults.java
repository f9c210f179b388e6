// Stand-in for material3's OutlinedTextFieldDefaults.colors() under the name material.TextFieldDefaults.defaultColors:
// the field's colors taken from the color scheme (text onSurface, container surface, focus primary,
// error, muted onSurfaceVariant, disabled onSurface at 38%).
package material;

import graphics.ColorHelpers;

/**
 * Container colors are surface here, unlike material3's outlined defaults, which make them
 * transparent.
 */
public final class TextFieldDefaults {
    public static TextFieldColorValues defaultColors(ContentColors s, Object composer) {
        long on = s.q, sf = s.p, pr = s.a, er = s.w, mu = s.s, off = ColorHelpers.withAlpha(on, 0.38f);
        return new TextFieldColorValues(on, on, off, on, sf, sf, sf, sf, pr, er, new selection.TextFieldColors(pr, ColorHelpers.withAlpha(pr, 0.4f)),
                pr, s.A, off, er, mu, mu, off, mu, mu, mu, off, er, pr, mu, off, er, mu, mu, off, mu, mu, mu, off, er, mu, mu, off, mu, mu, mu, off, mu);
    }
}
