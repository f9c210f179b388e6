// Stand-in for Compose foundation's selectableGroup semantics block (c0.a_2.l).
package c0;

public final class a_2 {
    public static final Object l = new Object();
}
