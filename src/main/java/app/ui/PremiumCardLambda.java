/*
 * p() casts its first argument to the composer and ignores the second's int value. It passes p1,
 * p2 and the changed flags with bit 0 set to p0_2.h.
 */
package app.ui;

public final class PremiumCardLambda extends s9.j_2 implements r9.e_2 {
    public final int p1;
    public final int p2;
    public final int changedFlags;

    public PremiumCardLambda(int n1, int n2, int flags) {
        super(2);
        p1 = n1;
        p2 = n2;
        changedFlags = flags;
    }

    @Override
    public Object p(Object o, Object o2) {
        o0.n_2 $composer = (o0.n_2) o;
        ((Number) o2).intValue();
        // changedFlags | 1 sets bit 0, so 6 becomes 7 before o0.t_2.m1.
        int updated = o0.t_2.m1(changedFlags | 1);
        com.google.android.gms.internal.play_billing.p0_2.h(p1, p2, updated, $composer);
        return kotlin.Unit.INSTANCE;
    }
}
