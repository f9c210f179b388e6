// Stand-in for Compose foundation's PaddingValues (x.x0): b() = the top padding (none here: no insets).
package x;

public interface x0 {
    default float b() { return 0f; }
}
