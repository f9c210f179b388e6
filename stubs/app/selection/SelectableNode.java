// Stand-in for Compose foundation's Selectable under the name app.selection.SelectableNode: its layout
// coordinates (null while not placed).
package app.selection;

public interface SelectableNode extends Node {
    app.layout.LayoutCoords coordinates();
}
