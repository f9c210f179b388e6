// Stand-in for Compose foundation's Orientation under the name app.gestures.Orientation: the same shared
// instances as gestures.Orientation.
package app.gestures;

public interface Orientation {
    gestures.Orientation Vertical = gestures.Orientation.Vertical, Horizontal = gestures.Orientation.Horizontal;
}
