// Stand-in for Compose UI's TextDecoration (r2.j_2): c = Underline, d = LineThrough.
package r2;

public class j_2 {
    public static final j_2 c = new j_2(1), d = new j_2(2);
    public final int a;

    j_2(int mask) { a = mask; }
}
