// Stand-in for Compose UI's Alignment under the name app.modifier.BoxAlignment: align(size, space, layout
// direction) on packed IntSizes gives the packed IntOffset; compose.Align is every one.
package app.modifier;

public interface BoxAlignment extends b1.j_2 {
    long align(long size, long space, Object layoutDirection);
}
