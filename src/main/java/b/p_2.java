/*
 * When invoked, finishes the activity it was built with and returns Unit. Android then goes back
 * to the previous activity in the task.
 */
package b;

import androidx.activity.ComponentActivity;

/** The back arrow of a calculator page's top bar (codes 4, 7, 8, 9, 12, 13, 14): leaves the page. */
public final class p_2 extends s9.j_2 implements r9.a_2 {
    public final ComponentActivity activity;
    public final int code;

    public p_2(ComponentActivity activity, int code) {
        super(0);
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final Object c() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
