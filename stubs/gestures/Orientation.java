// Stand-in for Compose foundation's Orientation under the name gestures.Orientation: Vertical, Horizontal
// (plain shared instances, compared by identity).
package gestures;

public final class Orientation {
    public static final Orientation Vertical = new Orientation(), Horizontal = new Orientation();
}
