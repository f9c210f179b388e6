// Stand-in for Compose foundation's scroll-delta consumer under the name state.StateLambda: it
// consumes no delta (nothing scrolls here).
package state;

public final class StateLambda extends lambda.LambdaBase implements function.Function1 {
    public StateLambda(int kind, Object state) { super(1); }

    public Object invoke(Object delta) { return 0.0F; }
}
