// Stand-in for Compose's SnapshotMutationPolicy (o0.m3_2); a is the structural-equality policy,
// the one every state of the stand-in follows.
package o0;

public final class m3_2 {
    public static final m3_2 a = new m3_2();
}
