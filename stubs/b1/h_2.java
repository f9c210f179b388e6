// Stand-in for Compose UI's Alignment.Horizontal (b1.h_2); compose.Align is every one.
package b1;

public interface h_2 {
}
