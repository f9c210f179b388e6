/*
 * One-argument function whose behavior depends on kind; INT_VALUE and LAYOUT are its shared
 * instances.
 */
package app.billing;

import w1.a1_2;

public final class LayoutLambda extends s9.j_2 implements r9.c_2 {

    public static final LayoutLambda INT_VALUE = new LayoutLambda(0);
    public static final LayoutLambda LAYOUT = new LayoutLambda(1);
    public final int kind;

    public LayoutLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object q(Object value) {
        // Kind 0 unboxes a Number to int; any other kind only hands the scope to j9.h_2.q and
        // returns kotlin.Unit.INSTANCE, placing nothing.
        switch (kind) {
            case 0:
                return ((Number)value).intValue();

            default:
                j9.h_2.q((a1_2)value, "$this$layout");
                return kotlin.Unit.INSTANCE;
        }
    }
}
