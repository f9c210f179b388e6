/*
 * Wraps a PatientViewModel and a flags value in a two-argument lambda. When invoked with a
 * composer, it forwards both to one of two p0_2 functions chosen by mode.
 */
package app.ui3;

import app.units.PatientViewModel;

public final class ComposeDelegateLambda extends s9.j_2 implements r9.e_2 {
    public final int mode;
    public final PatientViewModel delegate;
    public final int changedFlags;

    public ComposeDelegateLambda(PatientViewModel delegate, int changedFlags, int mode) {
        // The 2 matches the two arguments that p receives.
        super(2);
        this.mode = mode;
        this.delegate = delegate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object a, Object b) {
        // Both outer branches are identical, so the inner switch decides: mode 0 calls p0_2.f and
        // any other mode calls p0_2.e. The second argument is converted to int and then dropped.
        switch (mode) {
            case 0: {
                o0.n_2 composer = (o0.n_2) a;
                ((Number) b).intValue();
                switch (mode) {
                    case 0:
                        // changedFlags | 1 forces the lowest bit on before o0.t_2.m1, so 6 becomes
                        // 7 and 7 stays 7.
                        com.google.android.gms.internal.play_billing.p0_2.f(delegate, composer, o0.t_2.m1(changedFlags | 1));
                        break;
                    default:
                        com.google.android.gms.internal.play_billing.p0_2.e(delegate, composer, o0.t_2.m1(changedFlags | 1));
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o0.n_2 composer = (o0.n_2) a;
                ((Number) b).intValue();
                switch (mode) {
                    case 0:
                        com.google.android.gms.internal.play_billing.p0_2.f(delegate, composer, o0.t_2.m1(changedFlags | 1));
                        break;
                    default:
                        com.google.android.gms.internal.play_billing.p0_2.e(delegate, composer, o0.t_2.m1(changedFlags | 1));
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
