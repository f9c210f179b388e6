/*
 * Replays one setContentLocale call with the language and flags captured at construction; kind is
 * stored but not read.
 */
package app.results;


import o0.n_2;
import o0.t_2;

import s9.j_2;

import theme.EdgeToEdge;

/**
 * Stored on the composer scope so it can call setContentLocale again with the same arguments.
 * kind 2 is the only one built.
 */
public final class SetContentLocaleLambda extends j_2 implements r9.e_2 {
    public final String language;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public SetContentLocaleLambda(String language, int changed, int defaults, int kind) {
        super(2);
        this.language = language;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The second argument passed in is ignored and the stored flags are used instead, with bit
        // 0 forced on before t_2.m1, so a stored 4 becomes 5.
        EdgeToEdge.setContentLocale(this.language, (n_2) obj, t_2.m1(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
