// Stand-in for Compose's index-mapping function object (c9.o0_2.m): the identity on an index.
package c9;

public class o0_2 implements r9.c_2 {
    public static final o0_2 m = new o0_2();

    public Object q(Object index) { return index; }
}
