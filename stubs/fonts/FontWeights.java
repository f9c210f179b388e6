// Stand-in for Compose UI's FontWeight under the name fonts.FontWeights (strong: Bold; heading: Normal, the
// weight the same result heading has under app.font.FontWeight).
package fonts;

public final class FontWeights {
    public static final l2.n_2 strong = l2.n_2.q, heading = l2.n_2.o;
}
