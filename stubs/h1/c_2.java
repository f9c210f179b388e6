// Stand-in for Compose UI's Offset as a boxed value (h1.c_2): a = the two float coordinates packed in a
// long (x in the upper half), as Compose packs them.
package h1;

public final class c_2 {
    public final long a;

    public c_2(long packed) { a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 c && c.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
