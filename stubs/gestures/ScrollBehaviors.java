// Stand-in for Compose's ScrollableDefaults (DefaultFlingBehavior) (gestures.ScrollBehaviors).
package gestures;

public class ScrollBehaviors {
}
