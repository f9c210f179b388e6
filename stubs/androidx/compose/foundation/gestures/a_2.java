// Stand-in for Compose's ScrollableKt / DraggableKt (a = draggable(modifier, state, orientation, ...)) (androidx.compose.foundation.gestures.a_2).
package androidx.compose.foundation.gestures;

public class a_2 {
    /** scrollable: the modifier unchanged (nothing scrolls here). */
    public static ui.Modifier2 a(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse,
            Object fling, Object interaction, Object behavior) { return (ui.Modifier2) modifier; }
}
