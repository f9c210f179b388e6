// Stand-in for Compose foundation's TextSelectionColors (handle, background) under the name selection.TextFieldColors.
package selection;

public class TextFieldColors {
    public final long handleColor, backgroundColor;

    public TextFieldColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
