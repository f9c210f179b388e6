// Stand-in for Compose UI's Alignment (b1.j_2); compose.Align is every one.
package b1;

public interface j_2 {
}
