/*
 * When called, finishes the given activity and returns Unit. Android then returns to the previous
 * activity in the task.
 */
package billing;

import androidx.activity.ComponentActivity;

/** The paywall's close button (code 15): leaves the paywall. */
public final class HostActionLambda extends s9.j_2 implements r9.a_2 {
    public final ComponentActivity activity;
    public final int code;

    public HostActionLambda(ComponentActivity activity, int code) {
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
