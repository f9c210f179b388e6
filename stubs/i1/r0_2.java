// Stand-in for Compose UI's SolidColor brush under its R8 name (i1.r0_2).
package i1;

public class r0_2 extends graphics.SolidBrush {
    public r0_2(long color) { super(color); }
}
