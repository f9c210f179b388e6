// Stand-in for Compose foundation's Arrangement.Horizontal (x.d_2); compose.Align is every arrangement.
package x;

public interface d_2 {
}
