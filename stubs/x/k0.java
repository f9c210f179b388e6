// Stand-in for Compose foundation's InsetsPaddingModifier (x.k0): the windowInsetsPadding modifier,
// also read as its padding values; window insets add no padding here.
package x;

public class k0 extends compose.Modifier implements app.ui2.PaddingValues, app.ui2.x0, x0 {
    public k0(n1_2 insets) { }
}
