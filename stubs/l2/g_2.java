// Stand-in for Compose UI's FontFamily (l2.g_2): a = Default, b = SansSerif, c = Serif, d = Monospace,
// e = Cursive; each known by its name.
package l2;

public class g_2 {
    public static final g_2 a = new g_2("default"), b = new g_2("sans-serif"), c = new g_2("serif"), d = new g_2("monospace"),
            e = new g_2("cursive");
    public final String name;

    public g_2(String name) { this.name = name; }
}
