// Stand-in for Compose UI's ComposeScrollCaptureCallback under the name the code gives it
// (lanrevan.LanreVanHandler): the scroll capture of a scrollable node, its scroll animator and the
// capture of a part of it. Nothing is drawn in the stand-in, so a capture captures nothing: the area
// it reports is empty.
package lanrevan

import android.view.ScrollCaptureSession
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

internal class LanreVanHandler(val node: SemanticsNode) {
    val animator = FloatAnimator(0, ZoomContinuation(this))

    suspend fun captureSuspend(session: ScrollCaptureSession, rect: IntRect): IntRect = IntRect(rect.left, rect.top, rect.left, rect.top)
}
