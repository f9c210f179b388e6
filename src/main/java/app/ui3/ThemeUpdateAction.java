package app.ui3;

import com.cytera.egfrcalculator.MainActivity;

public final class ThemeUpdateAction extends l9.i_2 implements r9.e_2 {
    public final boolean dark;
    public final MainActivity activity;
    public final int size;

    public ThemeUpdateAction(boolean dark, MainActivity mainActivity, int size, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dark = dark;
        this.activity = mainActivity;
        this.size = size;
    }

    @Override // r9.e_2
    public final Object p(Object scope, Object continuation) {
        // Runs the body at once on a fresh copy and always returns kotlin.Unit.INSTANCE.
        ThemeUpdateAction action = (ThemeUpdateAction) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        action.w(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override // l9.i_2
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new instance carrying the same dark, activity and size.
        return new ThemeUpdateAction(this.dark, this.activity, this.size, continuation);
    }

    @Override // l9.i_2
    public final Object w(Object result) {
        f9.h_2.V(result);
        // Both bars get the same style built from size: light bars when dark is set, dark bars
        // otherwise.
        if (this.dark) {
            androidx.activity.EdgeToEdge.enable(this.activity, androidx.activity.SystemBarStyle.light(this.size, this.size), androidx.activity.SystemBarStyle.light(this.size, this.size));
        } else {
            androidx.activity.EdgeToEdge.enable(this.activity, androidx.activity.SystemBarStyle.dark(this.size), androidx.activity.SystemBarStyle.dark(this.size));
        }
        return kotlin.Unit.INSTANCE;
    }
}
