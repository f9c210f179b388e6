// Stand-in for Compose UI's FontStyle (l2.l_2): a = 0 Normal, 1 Italic.
package l2;

public class l_2 {
    public final int a;

    public l_2(int style) { a = style; }
}
