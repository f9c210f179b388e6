package lanrevan

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import java.util.function.Consumer

/**
 * Captures the requested [rect] into the [session] and reports the area that was actually
 * captured to [consumer].
 */
internal class CaptureAndReportContinuation(
    private val owner: LanreVanHandler,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>,
) {

    suspend fun run() {
        // Same edges, converted to the Compose integer rectangle.
        val screenRect = rect.run { IntRect(left, top, right, bottom) }
        // The returned area may be smaller than the requested one, and that area is what gets
        // reported.
        val image = owner.captureSuspend(session, screenRect)

        // Invoke the consumer to signal the capture of the provided portion is complete.
        consumer.accept(image.toAndroidRect())
    }

}
