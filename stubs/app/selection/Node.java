// Stand-in for Compose foundation's Selectable under the name app.selection.Node.
package app.selection;

public interface Node {
}
