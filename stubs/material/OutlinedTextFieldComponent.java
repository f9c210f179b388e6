// Stand-in for material3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
// label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) under
// the name material.OutlinedTextFieldComponent.TextField: a field node holding the value; typing calls
// onValueChange. Its label, icons and supporting text are composed inside it, the placeholder while empty.
package material;

import compose.Ui;

/**
 * Keeps the raw value and ignores visualTransformation, colors, textStyle and line limits, unlike
 * material3, which shows the transformed text and styles and limits it.
 */
public final class OutlinedTextFieldComponent {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int dflt) {
        compose.Node n = Ui.open(composer, "field", modifier);
        n.value = value;
        n.enabled = Ui.dflt(dflt, 3) || enabled;
        if (!(!Ui.dflt(dflt, 4) && readOnly)) n.onValueChange = onValueChange;
        Ui.slot(composer, leadingIcon);
        Ui.slot(composer, label);
        if (value.isEmpty()) Ui.slot(composer, placeholder);
        Ui.slot(composer, trailingIcon);
        Ui.slot(composer, supportingText);
        Ui.close(composer);
    }
}
