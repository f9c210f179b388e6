// Stand-in for Compose foundation's text selection pieces under the package selection: SelectionManager
// (touch mode, focus, the current Selection of two AnchorInfo ends), the handle drag observer
// (HandleDragObserver: moves its end by the drag), the handle position provider (HandlePositionLambda:
// 0 start, 1 end), the handle's pointer block (HandleGestureLambda) and OffsetProviderAdapter.
package selection

import kotlin.coroutines.Continuation

data class AnchorInfo(val direction: Any?, val offset: Int, val selectableId: Long)

data class Selection(val start: AnchorInfo, val end: AnchorInfo, val handlesCrossed: Boolean = false)

interface SelectionManager {
    fun isInTouchMode(): Boolean

    fun hasFocus(): Boolean

    fun currentSelection(): Selection?

    /** The position (packed Offset) of the start or the end handle. */
    fun handlePosition(isStartHandle: Boolean): Long

    /** Moves the start or the end handle by a drag delta (packed Offset). */
    fun dragHandle(isStartHandle: Boolean, delta: Long)
}

class HandleDragObserver(private val isStartHandle: Boolean, private val manager: SelectionManager) : gestures.TextDragObserver {
    override fun onStart(startPoint: Long) = Unit

    override fun onDrag(delta: Long) = manager.dragHandle(isStartHandle, delta)

    override fun onStop() = Unit
}

class HandlePositionLambda(private val manager: SelectionManager, private val kind: Int) : functions.Function0 {
    override fun invoke(): Any = manager.handlePosition(kind == 0)
}

class HandleGestureLambda(private val observer: gestures.TextDragObserver, completion: Continuation<Unit>?) : functions.Function2 {
    /**
     * Runs no gesture detection and never calls the observer, so a handle does not move by touch
     * here; Compose's pointer block detects drags and feeds them to the observer.
     */
    override fun invoke(pointerScope: Any?, continuation: Any?): Any = Unit
}

class OffsetProviderAdapter(private val position: functions.Function0) {
    fun provide(): Long = position.invoke() as Long
}
