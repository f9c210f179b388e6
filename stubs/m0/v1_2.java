// Stand-in for material3's ColorResourceHelper (m0.v1_2): a = the helper; a(context, id) = the colour
// resource as a Color.
package m0;

public class v1_2 {
    public static final v1_2 a = new v1_2();

    public long a(android.content.Context context, int id) { return (long) context.getColor(id) << 32; }
}
