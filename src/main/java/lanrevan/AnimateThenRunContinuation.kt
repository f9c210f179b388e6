package lanrevan

/**
 * Scrolls the owner back to where the capture started and then runs [onDone].
 */
internal class AnimateThenRunContinuation(
    private val owner: LanreVanHandler,
    private val onDone: Runnable
) {

    suspend fun run() {
        // Undo the whole scroll amount accumulated so far before signalling completion.
        val animator = owner.animator
        // With total 300, this requests -300; what is consumed is added to total, bringing it back
        // toward 0.
        animator.animate(0f - animator.total)
        onDone.run()
    }

}
