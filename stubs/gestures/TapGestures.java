// Stand-in for Compose foundation's pointerInput { detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) }
// under the name gestures.TapGestures: a modifier element that gives the node its tap (onClick) and
// long press (onLongClick), each called with the Offset h1.c_2 of the touch (0 here).
package gestures;

public final class TapGestures extends compose.Modifier {
    private final Object onLongPress, onTap;

    /**
     * onDoubleTap and onPress are dropped here, so no double tap or press reaches them.
     */
    public TapGestures(Object onDoubleTap, Object onLongPress, Object onPress, Object onTap) {
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    @Override
    public void attach(compose.Node node) {
        if (onTap != null) node.onClick = (r9.a_2) () -> compose.SlotComposer.invoke(onTap, new h1.c_2(0L));
        if (onLongPress != null) node.onLongClick = (r9.a_2) () -> compose.SlotComposer.invoke(onLongPress, new h1.c_2(0L));
    }
}
