// Stand-in for lottie-compose's LottieAnimation under the name checks.KotlinIntrinsics.animation: a plain
// placeholder node showing the animation's progress.
package checks;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() { }

    public static void animation(compositions.AnimationComposition composition, functions.Function0 progress, Object modifier,
            boolean a, boolean b, boolean c, int d, boolean e, Object f, Object g, boolean h, Object composer, int i, int j, int k) {
        compose.Ui.node(composer, "animation", progress.invoke(), modifier);
    }
}
