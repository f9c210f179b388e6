// Stand-in for Compose UI's SuspendPointerInputElement (pointerInput(key1, key2, block)): a modifier element;
// no pointer events reach it here.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends compose.Modifier {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) { }
}
