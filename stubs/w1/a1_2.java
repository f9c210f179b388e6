// Stand-in for Compose UI's Placeable.PlacementScope (w1.a1_2): g = place(placeable, x, y). Nothing is
// laid out here, so placing changes nothing.
package w1;

public class a1_2 {
    public static void g(a1_2 scope, b1_2 placeable, int x, int y) { }
}
