// Stand-in for Compose's ComposableLambdaKt under the name composition.ComposeHelpers (a marker value).
package composition;

public final class ComposeHelpers {
    public static final Object marker = w0.c_2.a;
}
