/*
 * Stores the arguments of one enableEdgeToEdge call so it can run again with a new composer. p
 * casts its first argument to n_2 and ignores the second. It then re-calls enableEdgeToEdge with
 * changed OR 1 passed through t_2.m1 and returns kotlin.Unit.
 */
package theme;

import androidx.activity.ComponentActivity;


import o0.n_2;
import o0.t_2;

import s9.j_2;

public final class EdgeToEdgeLambda extends j_2 implements r9.e_2 {
    public final ComponentActivity activity;
    public final boolean isDark;
    public final boolean enforceContrast;
    public final r9.e_2 content;

    public final int changedFlags;
    /**
     * defaultFlags is passed back unchanged, so the default bits still override isDark and
     * enforceContrast on each rerun.
     */
    public final int defaultFlags;

    public EdgeToEdgeLambda(ComponentActivity activity, boolean isDark, boolean enforceContrast, r9.e_2 content, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.isDark = isDark;
        this.enforceContrast = enforceContrast;
        this.content = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();

        EdgeToEdge.enableEdgeToEdge(this.activity, this.isDark, this.enforceContrast, this.content, composer, t_2.m1(this.changedFlags | 1), this.defaultFlags);

        return kotlin.Unit.INSTANCE;
    }
}
