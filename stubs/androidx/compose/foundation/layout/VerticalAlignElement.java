// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align): a modifier element that
// lays nothing out here.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends compose.Modifier {
    public VerticalAlignElement(Object alignment) { }
}
