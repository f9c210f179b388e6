// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda (one chain of
// lambda classes; the members are in w0.b_2).
package composable;

public final class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
