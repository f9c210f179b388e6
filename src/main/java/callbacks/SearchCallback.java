/*
 * On the search field's keyboard action, clears focus on the held object and returns Unit; the
 * action scope and kind are never read.
 */
package callbacks;

/** The search field's keyboard action (kind 29): the search is done, so the field gives up focus. */
public final class SearchCallback extends lambdas.LambdaBase implements functions.Function1 {
    public final int kind;
    public final app.data.DataStoreHolder focusManager;

    public SearchCallback(int kind, app.data.DataStoreHolder focusManager) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The single argument passed to clearFocus here is false.
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
