/*
 * Builds a label by appending each item's string form in order with no separator, then emits it as
 * a text node; items ["Save", 2] give "Save2". An empty list gives an empty label, and kind is not
 * kept.
 */
package dialogs;

import java.util.List;

/** A button's label (kind 1): the items it was given, one after another. */
public final class DialogLambdas extends lambdas.LambdaBase implements functions.Function2 {
    private final List<?> items;

    public DialogLambdas(int kind, List<?> items) {
        // Arity 2 matches Function2: the composer and the changed flags.
        super(2);
        this.items = items;
    }

    public Object invoke(Object composer, Object changed) {
        StringBuilder label = new StringBuilder();
        for (Object item : items) label.append(item);
        compose.Ui.node(composer, "text", label, null);
        return kotlin.Unit.INSTANCE;
    }
}
