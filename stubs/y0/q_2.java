// Stand-in for Compose's SaverKt (y0.q_2): a = autoSaver, which saves a value as it is.
package y0;

public final class q_2 {
    private static final kotlin.jvm.functions.Function1<Object, Object> SAME = v -> v;
    public static final p_2 a = new p_2(SAME, SAME);
}
