// Stand-in for lottie's LottieComposition under the name compositions.AnimationComposition: a loaded animation.
package compositions;

public class AnimationComposition {
}
