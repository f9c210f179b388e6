// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (one chain of
// lambda classes; the members are in w0.b_2).
package lambdas;

public class ComposableLambda extends w0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
