// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdaFactory.
package composable;

public final class ComposableLambdaFactory {
    public static final Object marker = w0.c_2.a;

    public static ComposableLambda composableLambda(int key, Object block, Object composer) { return w0.c_2.c(key, block, composer); }

    public static ComposableLambda create(int key, Object block, Object composer) { return w0.c_2.c(key, block, composer); }
}
