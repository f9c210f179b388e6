// Stand-in for Compose's merged statics m7.a_2, the runtime member: b0 = invalidApplier.
package m7;

public final class a_2 {
    public static void b0() { throw new IllegalStateException("Invalid applier"); }
}
