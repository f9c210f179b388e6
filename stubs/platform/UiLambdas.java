// Stand-in for a Lottie progress lambda (platform.UiLambdas, kind 15): reads the animation state's progress.
package platform;

public final class UiLambdas implements functions.Function0 {
    private final animations.AnimationState state;

    public UiLambdas(int kind, animations.AnimationState state) { this.state = state; }

    public Object invoke() { return state.getProgress(); }
}
