// Stand-in for Compose UI's Painter under the name painter.Painter (between m1.b_2 and coil's
// j5.l_2): painterResource makes one named by its resource.
package painter;

public class Painter extends m1.b_2 {
    public Painter(String name) { super(name); }
}
