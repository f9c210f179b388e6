// Stand-in for coil's ImageRequest.Builder (t5.h_2): c = data, n = transition factory; a() = build.
package t5;

public class h_2 {
    public Object c, n;

    public h_2(android.content.Context context) { }

    public j_2 a() { return new j_2(c, n); }
}
