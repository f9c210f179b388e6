// Stand-in for Compose UI's LocalInspectionMode (z1.h2_2.a): false, the app runs for real.
package z1;

public final class h2_2 {
    public static final o0.k3_2 a = new runtime.LocalProvider(() -> Boolean.FALSE);
}
