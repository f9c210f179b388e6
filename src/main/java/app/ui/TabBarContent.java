/*
 * Draws one item through i3_2.a whose two slots show StringResourceText objects. One is built from
 * firstIndex with second argument 3, the other from secondIndex with 4, and each is wrapped by
 * w0.c_2.c under a fixed key. The modifier puts 20 in the first padding argument and passes
 * ShapeDefaults.shapeSizes.c to androidx.compose.ui.draw.a_2.b.
 */
package app.ui;

import theme.ShapeDefaults;
import app.ui3.StringResourceText;

import m0.i3_2;

public final class TabBarContent extends s9.j_2 implements r9.e_2 {
    /**
     * Both indices are fixed at construction and passed unchanged to the two StringResourceText
     * objects on every call.
     */
    public final int firstIndex;
    public final int secondIndex;

    public TabBarContent(int n, int n2) {
        super(2);
        this.firstIndex = n;
        this.secondIndex = n2;
    }

    @Override
    public final Object p(Object object, Object object2) {
        o0.n_2 composer = (o0.n_2) object;
        o0.r_2 composerImpl;
        // When the flag word masked with 0xB equals 2 and F() is true, U() runs and nothing is
        // drawn. Both paths return kotlin.Unit.INSTANCE.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (o0.r_2) composer).F()) {
            composerImpl.U();
        } else {
            b1.r_2 modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(b1.o_2.b, 20, 0.0F, 2),
                    ShapeDefaults.shapeSizes.c);
            i3_2.a(w0.c_2.c(-962952483, new StringResourceText(this.firstIndex, 3), composer), modifier, null,
                    w0.c_2.c(-1639003910, new StringResourceText(this.secondIndex, 4), composer), null,
                    null, null, 2, 0.0F, composer, 12585990, 372);
        }
        return kotlin.Unit.INSTANCE;
    }
}
