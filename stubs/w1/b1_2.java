// Stand-in for Compose UI's Placeable (w1.b1_2): k = width, l = height.
package w1;

public class b1_2 {
    public int k, l;
}
