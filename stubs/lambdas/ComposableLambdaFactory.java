// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdaFactory (a marker value).
package lambdas;

public final class ComposableLambdaFactory {
    public static final Object DEFAULT = w0.c_2.a;
}
