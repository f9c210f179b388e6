// Stand-in for Compose foundation's TextDragObserver (gestures.TextDragObserver): told where a drag starts,
// by how much it moves and when it stops.
package gestures;

/**
 * Lacks Compose's onDown, onUp and onCancel.
 */
public interface TextDragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
