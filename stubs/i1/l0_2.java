// Stand-in for Compose UI's RectangleShape (i1.l0_2.a).
package i1;

public final class l0_2 {
    public static final p0_2 a = new p0_2() { };
}
