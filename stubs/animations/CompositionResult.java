// Stand-in for lottie-compose's LottieCompositionResult: the composition once loaded, else null.
package animations;

public class CompositionResult {
    public compositions.AnimationComposition value;

    public compositions.AnimationComposition getValue() { return value; }
}
