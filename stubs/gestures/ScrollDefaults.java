// Stand-in for Compose foundation's ScrollableDefaults under the name gestures.ScrollDefaults (INSTANCE).
package gestures;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();
}
