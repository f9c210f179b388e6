// Stand-in for Compose UI's Alignment.Vertical under the name app.modifier.VerticalBias: align(size, space)
// is the offset in the space; compose.Align is every one.
package app.modifier;

public interface VerticalBias extends b1.i_2 {
    int align(int size, int space);
}
