// Stand-in for Compose animation's TweenSpec (duration, delay, easing) (animation.Tween).
package animation;

public class Tween implements AnimationSpec {
    public final int duration, delay;
    public final AnimationSpec easing;

    public Tween(int duration, int delay, AnimationSpec easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
