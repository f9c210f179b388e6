// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a modifier element
// that lays nothing out here.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends compose.Modifier {
    public HorizontalAlignElement(Object alignment) { }
}
