// Stand-in for Compose UI's VectorKt.DefaultFillType (NonZero) under the name vector.FillTypeDefaults.
package vector;

public final class FillTypeDefaults {
    public static final int code = 0;
}
