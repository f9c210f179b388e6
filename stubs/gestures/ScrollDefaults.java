// Stand-in for Compose's ScrollableDefaults (INSTANCE) (gestures.ScrollDefaults).
package gestures;

public class ScrollDefaults {
}
