// Stand-in for Compose foundation's ScrollableDefaults.DefaultFlingBehavior under the name
// gestures.ScrollBehaviors (nothing flings here).
package gestures;

public final class ScrollBehaviors {
    public static final Object DefaultFlingBehavior = new Object();
}
