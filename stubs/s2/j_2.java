// Stand-in for Compose UI's IntSize (s2.j_2): width and height packed in a long.
package s2;

public final class j_2 {
    public final long a;

    public j_2(long packed) { a = packed; }
}
