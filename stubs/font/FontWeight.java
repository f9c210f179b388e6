// Stand-in for Compose UI's FontWeight under the name font.FontWeight (Bold).
package font;

public interface FontWeight {
    FontWeight Bold = l2.n_2.q;
}
