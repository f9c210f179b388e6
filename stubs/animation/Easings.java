// Stand-in for Compose animation's EasingKt (standard = FastOutSlowInEasing) (animation.Easings).
package animation;

public final class Easings {
    public static final AnimationSpec standard = new AnimationSpec() { };
}
