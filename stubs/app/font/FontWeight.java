// Stand-in for Compose UI's FontWeight under the name app.font.FontWeight (l2.n_2 is every FontWeight).
package app.font;

public interface FontWeight {
    l2.n_2 Normal = l2.n_2.o;
}
