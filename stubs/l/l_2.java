// Stand-in for Compose UI's vector PathBuilder under its R8 member names (l.l_2).
package l;

public class l_2 extends paths.PathBuilder {
    public l_2(int capacity) { super(capacity); }

    public void F(float x, float y) { moveTo(x, y); }
    public void D(float x, float y) { lineTo(x, y); }
    public void E(float dx, float dy) { relativeLineTo(dx, dy); }
    public void v(float x1, float y1, float x2, float y2, float x, float y) { add("C", x1, y1, x2, y2, x, y); }
    public void w(float x1, float y1, float x2, float y2, float x, float y) { add("c", x1, y1, x2, y2, x, y); }
    public void K(float x2, float y2, float x, float y) { add("s", x2, y2, x, y); }
    public void p() { close(); }
}
