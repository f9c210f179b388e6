// Stand-in for Compose UI's LayoutCoordinates under the name app.layout.LayoutCoords: a position of another
// layout (packed Offset) in this one.
package app.layout;

public interface LayoutCoords {
    long localPositionOf(LayoutCoords source, long relativeToSource);
}
