// Stand-in for material3's TabRowDefaults (m0.k8_2): a = the object; a(modifier, height, color) =
// the selected tab's indicator (drawn, so nothing here).
package m0;

public class k8_2 {
    public static final k8_2 a = new k8_2();

    public void a(Object modifier, float height, long color, Object composer, int changed, int mask) { }
}
