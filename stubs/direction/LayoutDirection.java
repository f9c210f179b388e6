// Stand-in for Compose UI's LayoutDirection under the name direction.LayoutDirection.
package direction;

public interface LayoutDirection {
    LayoutDirection Ltr = s2.k_2.Ltr, Rtl = s2.k_2.Rtl;
}
