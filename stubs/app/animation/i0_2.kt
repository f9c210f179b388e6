// Stand-in for Compose foundation's PagerState as the code moved it into app.animation (app.animation.i0_2):
// f = animateScrollToPage(page, pageOffsetFraction, animationSpec). Nothing animates here: the page is
// the target at once.
package app.animation

open class i0_2(page: Int = 0) {
    private val state = compose.SnapshotState(page)
    val currentPage: Int get() = state.value as Int

    /**
     * Drops pageOffsetFraction, unlike Compose's animateScrollToPage.
     */
    suspend fun f(page: Int, pageOffsetFraction: Float, animationSpec: s.t0_2?) {
        state.value = page
    }
}
