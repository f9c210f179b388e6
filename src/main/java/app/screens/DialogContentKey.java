/*
 * Its single instance, from the private constructor, sits in the content singleton and draws the
 * cancel string inside a TextButton row.
 */
package app.screens;

import com.cytera.egfrcalculator.R;

/**
 * The label of a dialog's dismiss button: the TextButton row shows "Cancel".
 */
public final class DialogContentKey extends s9.j_2 implements r9.f_2 {
    public static final w0.b_2 content = new w0.b_2(-1425614796, new DialogContentKey(), false);

    private DialogContentKey() { super(3); }

    @Override
    public Object n(Object $this$TextButton, Object composer, Object changed) {
        j9.h_2.q($this$TextButton, "$this$TextButton");
        // Text is drawn when the changed bits under mask 0x51 differ from 0x10 or F() returns
        // false; otherwise only U() is called.
        if ((((Number) changed).intValue() & 0x51) != 0x10 || !((o0.r_2) composer).F()) {
            m0.q9_2.b(o0.t_2.g1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1FFFE);
        } else {
            ((o0.r_2) composer).U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
