// Stand-in for Compose UI's Alignment.Horizontal under the name app.modifier.HorizontalAlignment:
// align(size, space, layout direction) is the offset in the space; compose.Align is every one.
package app.modifier;

public interface HorizontalAlignment extends b1.h_2 {
    int align(int size, int space, Object layoutDirection);
}
