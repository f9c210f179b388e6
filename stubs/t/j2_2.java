// Stand-in for Compose foundation's ScrollState (t.j2_2): its position (nothing scrolls here).
package t;

public class j2_2 {
    public int a;

    public j2_2(int initial) { a = initial; }
}
