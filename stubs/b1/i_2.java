// Stand-in for Compose UI's Alignment.Vertical (b1.i_2); compose.Align is every one.
package b1;

public interface i_2 {
}
