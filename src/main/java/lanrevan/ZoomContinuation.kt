package lanrevan

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull

/**
 * Scrolls the owner's semantics node vertically by the requested amount and returns the
 * vertical distance that was actually consumed.
 */
internal class ZoomContinuation(
    private val owner: LanreVanHandler
) {
    suspend fun run(zoom: Float): Float {
        // Throws IllegalStateException if the node has no ScrollByOffset action.
        val scrollByOffset = checkNotNull(owner.node.config.getOrNull(SemanticsActions.ScrollByOffset))
        // Only vertical scroll is requested, so only y is returned.
        return scrollByOffset(Offset(0f, zoom)).y
    }
}
