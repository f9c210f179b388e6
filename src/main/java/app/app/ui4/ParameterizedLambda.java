/*
 * Holds the eight values and two flag words of a call to p0_2.g and replays that call when p runs,
 * using the composer p receives. changedFlags is passed as changedFlags | 1 through o0.t_2.m1, so
 * 6 becomes 7 and 7 stays 7; defaultFlags is passed unchanged.
 */
package app.ui4;

import com.google.android.gms.internal.play_billing.p0_2;

import patient.PatientRecord;

public final class ParameterizedLambda extends s9.j_2 implements r9.e_2 {
    public final b1.r_2 modifier;
    public final PatientRecord config;
    public final long color;
    public final float elevation;
    public final r9.c_2 headerContent;
    public final r9.c_2 bodyContent;
    public final r9.c_2 footerContent;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public ParameterizedLambda(b1.r_2 modifier, PatientRecord config, long color, float elevation, r9.c_2 headerContent, r9.c_2 bodyContent, r9.c_2 footerContent, boolean visible, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.config = config;
        this.color = color;
        this.elevation = elevation;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        p0_2.g(this.modifier, this.config, this.color, this.elevation, this.headerContent, this.bodyContent, this.footerContent, this.visible, (o0.n_2) composer, o0.t_2.m1(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
