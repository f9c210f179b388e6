// Stand-in for Compose UI's FontWeight under the name fonts.TextDefaults (labelWeight: Medium).
package fonts;

public class TextDefaults extends FontWeightValue {
    public static final TextDefaults labelWeight = new TextDefaults(500);

    public TextDefaults(int weight) { super(weight); }
}
