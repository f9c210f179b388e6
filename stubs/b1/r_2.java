// Stand-in for Compose UI's Modifier (b1.r_2): h = then. One class, compose.Modifier, is every Modifier.
package b1;

public interface r_2 {
    r_2 h(r_2 other);
}
