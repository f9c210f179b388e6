// Stand-in for coil-compose's default FilterQuality (j5.p_2.a: Low).
package j5;

public final class p_2 {
    public static final int a = 1;
}
