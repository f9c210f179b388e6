// Stand-in for Compose UI's SolidColor brush (graphics.SolidBrush; i1.r0_2 extends it).
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) { this.color = color; }
}
