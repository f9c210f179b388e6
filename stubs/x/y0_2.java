// Stand-in for Compose foundation's PaddingValues (x.y0_2, the type of ButtonDefaults.ContentPadding).
package x;

public interface y0_2 extends x0 {
}
