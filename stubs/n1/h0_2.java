// Stand-in for Compose UI's VectorKt.DefaultFillType (NonZero) under its R8 name (n1.h0_2).
package n1;

public final class h0_2 {
    public static final int a = 0;
}
