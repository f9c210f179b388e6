package app.animation

import app.animation.k_2
import app.animation.v_2
import app.animation.z_2
import s.n_2
import app.egfr.ui.g1_2
import app.egfr.ui.i1_2
import w1.e1_2
import z.g_2

// Scrolls to the item with the given [index] in the list
class ScrollToItemAction(
    private val offset: Float,
    private val index: Int,
    private val scrollScope: n_2,
    private val state: g_2,
    private val scrollAction: (Any, Any) -> Any
) : suspend (i1_2) -> Unit {
    override suspend fun invoke(layoutInfo: i1_2) {
        scrollAction(layoutInfo, this.index)

        val lazyState = state as v_2
        var targetItemIndex = index
        // Example: if lazyState.a.d is 10 and the last visible item is 14, then visibleItemsCount
        // is 14 - 10 + 1 = 5.
        val directionIsForward = targetItemIndex > lazyState.a.d
        val lastVisibleItemIndex = ((lazyState.a.j() as z_2).a.last() as k_2).a
        val visibleItemsCount = lastVisibleItemIndex - lazyState.a.d + 1
        // Targets outside the visible range and at least `FinalItemsScroll` items away
        // are jumped to directly, one visible range short of the target,
        // instead of animating through every item in between
        if ((directionIsForward && index > ((lazyState.a.j() as z_2).a.last() as k_2).a ||
                !directionIsForward && index < lazyState.a.d) &&
            Math.abs(index - lazyState.a.d) >= FinalItemsScroll
        ) {
            if (directionIsForward) {
                // With index 40 and those numbers the jump lands on 35. The coercion keeps a close
                // forward target from landing before lazyState.a.d.
                targetItemIndex -= visibleItemsCount
                targetItemIndex = targetItemIndex.coerceAtLeast(lazyState.a.d)
            } else {
                // With index 2 the jump lands on 7, capped at lazyState.a.d so a backward jump
                // never moves forward.
                targetItemIndex += visibleItemsCount
                targetItemIndex = targetItemIndex.coerceAtMost(lazyState.a.d)
            }

            val scrollOffset = 0f
            val deltaOffset = scrollOffset / lazyState.a.m()
            val scrollPosition = lazyState.a.c
            scrollPosition.b.e(targetItemIndex)
            scrollPosition.f.b(targetItemIndex)
            scrollPosition.c.e(deltaOffset)
            scrollPosition.e = null
            val remeasurement = lazyState.a.w.value as e1_2?
            if (remeasurement != null) {
                (remeasurement as androidx.compose.ui.node.a_2).j()
            }
        }

        // Check if the item is already composed
        val targetItemInfo =
            (lazyState.a.j() as z_2).a.firstOrNull { (it as k_2).a == index }

        // This local shadows the constructor's offset, which is read below as this.offset.
        val offset = if (targetItemInfo == null) {
            // If the item is not composed yet, try to approximate it
            val itemsFromFirstVisible = (index - lazyState.a.i()).toFloat()
            val itemDistance = (lazyState.a.o.value as z_2).c + lazyState.a.l()
            itemsFromFirstVisible * itemDistance - lazyState.a.c.c.d() * lazyState.a.m()
        } else {
            (targetItemInfo as k_2).m.toFloat()
        }

        // The requested extra offset is added to the item's measured or estimated position.
        val finalDelta = offset + this.offset

        val scrollerScope = kotlin.jvm.internal.Ref.FloatRef()
        val u1Wrapper = g1_2(scrollerScope, layoutInfo, 1)
        s.e_2.c(0f, finalDelta, 0f, this.scrollScope, u1Wrapper)
    }

    companion object {
        /**
         * At least three items away from lazyState.a.d before jumping instead of animating.
         */
        private const val FinalItemsScroll = 3
    }
}
