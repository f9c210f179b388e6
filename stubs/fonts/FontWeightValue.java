// Stand-in for Compose UI's FontWeight under the name fonts.FontWeightValue (title: SemiBold).
package fonts;

public class FontWeightValue extends l2.n_2 {
    public static final FontWeightValue title = new FontWeightValue(600);

    public FontWeightValue(int weight) { super(weight); }
}
