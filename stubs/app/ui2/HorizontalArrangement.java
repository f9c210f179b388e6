// Stand-in for Compose foundation's Arrangement.Horizontal under the name app.ui2.HorizontalArrangement.
package app.ui2;

public interface HorizontalArrangement extends x.d_2 {
}
