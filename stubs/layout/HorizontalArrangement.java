// Stand-in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends x.d_2 {
}
