// Stand-in for Compose foundation's Arrangement.Vertical (x.f_2); compose.Align is every arrangement.
package x;

public interface f_2 {
}
