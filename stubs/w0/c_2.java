// Stand-in for Compose's ComposableLambdaKt (w0.c_2): c = composableLambda(key, block, composer);
// a is a marker value.
package w0;

import composable.ComposableLambda;

public final class c_2 {
    public static final Object a = new Object();

    /**
     * A new instance on every call, where Compose remembers one per key in the composer and only
     * updates its block.
     */
    public static ComposableLambda c(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
}
