// Stand-in for Compose UI's BlendModeColorFilter / ColorFilter.tint (i1.m_2): its color, blend mode and
// Android filter.
package i1;

public class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
