/*
 * Stores the arguments of a call to p0_2.c and repeats that call from p with the composer it is
 * given, always returning Unit. changedFlags is passed as changedFlags | 1 through o0.t_2.m1, so 0
 * becomes 1. Unlike ParameterizedLambda, there is no second flag word.
 */
package app.ui4;

import com.google.android.gms.internal.play_billing.p0_2;

import e0.l1_2;

public final class TextItemContent extends s9.j_2 implements r9.e_2 {
    public final b1.r_2 modifier;
    public final String label;
    public final r9.c_2 content;
    public final String tag;
    public final String description;
    public final r9.a_2 onClick;
    public final int width;
    public final int height;
    public final l1_2 shape;
    public final int changedFlags;

    public TextItemContent(b1.r_2 modifier, String label, r9.c_2 content, String tag, String description, r9.a_2 onClick, int width, int height, l1_2 shape, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.tag = tag;
        this.description = description;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        p0_2.c(this.modifier, this.label, this.content, this.tag, this.description, this.onClick, this.width, this.height, this.shape, (o0.n_2) composer, o0.t_2.m1(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
