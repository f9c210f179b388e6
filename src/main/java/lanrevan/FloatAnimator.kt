package lanrevan

/**
 * Passes scroll requests to [animation] and adds what each one consumed to the running [total].
 */
internal class FloatAnimator(
    val priority: Int,
    private val animation: ZoomContinuation
) {
    var total = 0f

    suspend fun animate(value: Float): Float {
        val animated = animation.run(value)
        // Adds the consumed amount, not the requested one: request 100, consume 60, total grows by
        // 60.
        total += animated
        return animated
    }
}
