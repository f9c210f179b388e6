// Stand-in for Compose's ComposableLambdaImpl under the name composition.ComposableLambda (one chain of
// lambda classes; the members are in w0.b_2).
package composition;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
