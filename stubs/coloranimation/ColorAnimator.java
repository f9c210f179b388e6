// Stand-in for Compose animation's SingleValueAnimationKt.animateColorAsState (coloranimation.ColorAnimator):
// the state takes the target color at once.
package coloranimation;

public final class ColorAnimator {
    public static runtime.BooleanState animateColor(long target, animation.Tween spec, String label, Object composer, int changed, int dflt) {
        return animation.AnimateAsState.animate(new graphics.ColorValue(target), composer);
    }
}
