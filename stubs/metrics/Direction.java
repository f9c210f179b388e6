// Stand-in for Compose UI's LayoutDirection under the name metrics.Direction: the shared instances of s2.k_2.
package metrics;

public interface Direction {
    s2.k_2 Ltr = s2.k_2.Ltr, Rtl = s2.k_2.Rtl;
}
