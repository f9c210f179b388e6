// Stand-in for Compose UI's Painter under the name painter.Painter (between m1.b_2 and coil's
// j5.l_2): painterResource makes one for its resource id.
package painter;

public class Painter extends m1.b_2 {
    public Painter(int id) { super(id); }
}
