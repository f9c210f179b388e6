// Stand-in for Compose UI's Painter (m1.b_2): what painterResource gives, known by its resource id.
package m1;

public class b_2 {
    public final int id;

    public b_2(int id) { this.id = id; }
}
