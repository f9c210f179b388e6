/*
 * Defines five shape sizes, 4, 8, 12, 16 and 28; shapes is the same instance.
 */
package theme;

import m0.o6_2;

public abstract class ShapeDefaults {
    public static final o6_2 shapeSizes = new o6_2(d0.f_2.a(4), d0.f_2.a(8), d0.f_2.a(12), d0.f_2.a(16), d0.f_2.a(28));
    public static final o6_2 shapes = shapeSizes;
}
