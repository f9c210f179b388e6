/*
 * Placement step for the measured child: puts it at the precomputed offset and at a second
 * coordinate derived from the constraints.
 */
package app.billing;

import w1.a1_2;
import w1.b1_2;

public final class PlaceItemBlock extends s9.j_2 implements r9.c_2 {
    public final b1_2 item;
    public final int offset;
    /**
     * Holds the whole packed constraints from CarouselMeasurePolicy, not a width alone.
     */
    public final long maxWidth;


    public PlaceItemBlock(b1_2 i, int offset, long maxWidth) {
        super(1);
        this.item = i;
        this.offset = offset;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object q(Object param) {
        a1_2 $this$layout =(a1_2) param;

            j9.h_2.q($this$layout, "$this$layout");
            int axis = s2.a_2.j(maxWidth);

            b1_2 placeable = item;
            // The gap between s2.a_2.j of the constraints and the placeable's l, floored at 0;
            // e.g. 300 and 120 give 180, while 120 and 300 give 0 instead of -180.
            int max = Math.max(axis - placeable.l, 0);
            a1_2.g($this$layout, placeable, offset, max);
            return kotlin.Unit.INSTANCE;

    }
}
