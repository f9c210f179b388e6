// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdaFactory.
package composables;

import composable.ComposableLambda;

public final class ComposableLambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) { return w0.c_2.c(key, block, composer); }

    public static ComposableLambda create(int key, Object block, Object composer) { return w0.c_2.c(key, block, composer); }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return w0.c_2.c(key, block, composer); }
}
