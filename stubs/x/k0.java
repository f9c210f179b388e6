// Stand-in for Compose foundation's InsetsPaddingValues (x.k0): padding from window insets (none here).
package x;

public class k0 implements app.ui2.PaddingValues, app.ui2.x0, x0 {
    public k0(n1_2 insets) { }
}
