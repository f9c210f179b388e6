// Stand-in for Compose's ScrollableKt / DraggableKt (a = draggable(modifier, state, orientation, ...)) (androidx.compose.foundation.gestures.a_2).
package androidx.compose.foundation.gestures;

public class a_2 {
}
