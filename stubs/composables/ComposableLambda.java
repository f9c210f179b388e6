// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda (one chain of
// lambda classes; the members are in w0.b_2).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
