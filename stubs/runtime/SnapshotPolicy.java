// Stand-in for Compose's default mutation policy holder under the name runtime.SnapshotPolicy.
package runtime;

public final class SnapshotPolicy {
    public static final Object defaultPolicy = o0.m3_2.a;
}
