// Stand-in for lottie-compose's LottieAnimationState: how far the animation has played, 0 to 1.
package animations;

public class AnimationState {
    public float progress;

    public float getProgress() { return progress; }
}
