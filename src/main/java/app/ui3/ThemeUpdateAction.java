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
        // Runs the body at once on a fresh copy and always returns f9.l_2.a.
        ThemeUpdateAction action = (ThemeUpdateAction) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        action.w(f9.l_2.a);
        return f9.l_2.a;
    }

    @Override // l9.i_2
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new instance carrying the same dark, activity and size.
        return new ThemeUpdateAction(this.dark, this.activity, this.size, continuation);
    }

    @Override // l9.i_2
    public final Object w(Object result) {
        f9.h_2.V(result);
        // Both arguments get identical b.w0_2 values built from size. Dark uses 1 with o, and
        // light uses 2 with n.
        if (this.dark) {
            b.u_2.a(this.activity, new b.w0_2(this.size, this.size, 1, b.v0_2.o), new b.w0_2(this.size, this.size, 1, b.v0_2.o));
        } else {
            b.u_2.a(this.activity, new b.w0_2(this.size, this.size, 2, b.v0_2.n), new b.w0_2(this.size, this.size, 2, b.v0_2.n));
        }
        return f9.l_2.a;
    }
}
