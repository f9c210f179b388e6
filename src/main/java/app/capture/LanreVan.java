/*
 * The private constructor means content holds the only instance, which draws the icon and then the
 * name on each run.
 */
package app.capture;

import com.cytera.egfrcalculator.R;

/**
 * The splash content: the app's kidney icon above its name.
 */
public final class LanreVan extends s9.j_2 implements r9.e_2 {
    public static final w0.b_2 content = new w0.b_2(-1044233061, new LanreVan(), false);

    private LanreVan() { super(2); }

    @Override
    public Object p(Object composer, Object changed) {
        // Draws when the changed bits under mask 0xb differ from 2 or F() returns false; otherwise
        // it calls U() and draws nothing.
        if ((((Number) changed).intValue() & 0xb) != 2 || !((o0.r_2) composer).F()) {
            androidx.compose.foundation.a_2.b(o0.t_2.Q0(R.drawable.kidneys_4tones, composer, 6), "app_icon", null, null, null, 0.0f, null, composer, 48, 124);
            m0.q9_2.b(o0.t_2.g1(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 0x1FFFE);
        } else {
            ((o0.r_2) composer).U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
