// Stand-in for Compose's Orientation enum (Vertical) (gestures.Orientation).
package gestures;

public class Orientation {
}
