/*
 * Measures one child whose size and offset follow the current page of a list of items. The page
 * comes from targetIndexFunction applied to the state, and the state's swipe fraction blends the
 * current item's values with a neighbor's. The measured child is placed by PlaceItemBlock, and an
 * empty list gives an empty layout through LayoutLambda.LAYOUT.
 */
package app.billing;

import java.util.List;

import m0.i8_2;

import w1.b1_2;

public final class CarouselMeasurePolicy  extends s9.j_2 implements r9.f_2 {
    public final List<i8_2> items;
    public final r9.c_2 targetIndexFunction;
    public final a0.v_2 state;

    public CarouselMeasurePolicy(List<i8_2> items, r9.c_2 targetIndexFunction, a0.v_2 state) {
        super(3);
        this.items = items;
        this.targetIndexFunction = targetIndexFunction;
        this.state = state;
    }
    /**
     * Receives the layout scope, the child measurable and the boxed constraints as three untyped
     * arguments, which are cast back before use.
     */
    @Override
    public final Object n(Object p1, Object p2, Object p3) {

            int sizeToUse;
            int offsetToUse;
            w1.o0_2 $this$layout = (w1.o0_2) p1;
            w1.l0_2 measurable = (w1.l0_2) p2;
            long constraints = ((s2.a_2) p3).a;

                j9.h_2.q($this$layout, "$this$layout");
                j9.h_2.q(measurable, "measurable");
                // With no items nothing is measured: the layout uses the first constraint value
                // and 0, and places nothing.
                if (items.isEmpty()) {
                    return $this$layout.l0(s2.a_2.i(constraints), 0, g9.v_2.k, LayoutLambda.LAYOUT);
                }
                int upperBound = o6.a_2.B(items);
                // Clamped from above by o6.a_2.B(items), so a target index beyond that bound falls
                // back to it.
                int targetPage = Math.min(upperBound, ((Number) targetIndexFunction.q(state.a.i())).intValue());
                i8_2 currentItem = (i8_2) items.get(targetPage);
                i8_2 prevItem = (i8_2) g9.s_2.i0(targetPage - 1, items);
                i8_2 nextItem = (i8_2) g9.s_2.i0(targetPage + 1, items);
                float offsetFraction = state.a.c.c.d();
                // A positive fraction blends toward the next item and a negative one toward the
                // previous item with its absolute value; e.g. -0.25 with a previous item passes
                // 0.25, and a missing neighbor keeps the current item's b unchanged.
                int sizePx = $this$layout.i(offsetFraction > 0.0f && nextItem != null ? m8.b_2.D(currentItem.b, nextItem.b, offsetFraction) : (!(offsetFraction < 0.0f) || prevItem == null) ? currentItem.b : m8.b_2.D(currentItem.b, prevItem.b, -offsetFraction));
                // The offset uses the same neighbor choice, applied to field a instead of b.
                int offsetPx = $this$layout.i(offsetFraction > 0.0f && nextItem != null ? m8.b_2.D(currentItem.a, nextItem.a, offsetFraction) : (!(offsetFraction < 0.0f) || prevItem == null) ? currentItem.a : m8.b_2.D(currentItem.a, prevItem.a, -offsetFraction));
                b1_2 placeable = measurable.a(ca.b0_2.h(sizePx, sizePx, 0, s2.a_2.h(constraints)));
                int sizeToUse2 = s2.a_2.i(constraints);
                int width = placeable.l;
                sizeToUse = s2.a_2.j(constraints);
                // The second dimension is the larger of the child's measured l and s2.a_2.j of the
                // constraints.
                offsetToUse = Math.max(width, sizeToUse);
                return $this$layout.l0(sizeToUse2, offsetToUse, g9.v_2.k, new PlaceItemBlock(placeable, offsetPx, constraints));

    }
}
