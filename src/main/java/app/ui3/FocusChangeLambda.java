/*
 * Reacts to each focus event on a field. When the new state reports focus, it launches
 * AwaitSourceTask with the stored requester on scope, so that work runs as a coroutine rather than
 * inside the focus callback. Losing focus does nothing.
 */
package app.ui3;

/**
 * Focus change of the all-in-one page's height field (kind 1): gaining focus brings the field into
 * view, as FlowTriggerLambda does for the other fields.
 */
public final class FocusChangeLambda extends s9.j_2 implements r9.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0.b_2 requester;
    public final int kind;

    public FocusChangeLambda(kotlinx.coroutines.CoroutineScope scope, b0.b_2 requester, int kind) {
        super(1);
        this.scope = scope;
        this.requester = requester;
        this.kind = kind;
    }

    @Override // r9.c_2
    public final Object q(Object focusState) {
        if (((focus.FocusStatusImpl) focusState).isFocused()) {
            f9.h_2.F(this.scope, null, 0, new AwaitSourceTask(this.requester, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
