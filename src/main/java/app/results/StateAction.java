/*
 * Makes one write to one holder per call, with the value chosen by kind; the caller must pair each
 * kind with a state of the matching type.
 */
package app.results;

import runtime.BooleanStateHolder;

/**
 * The search bar's state actions, picked by kind: 10 leaves selection mode, 11 opens the search
 * field, 12 clears the search text; the action mode's menu (TopBarContent): 8 opens it, 9 closes it.
 */
public final class StateAction extends lambdas.LambdaBase implements functions.Function0 {
    public final BooleanStateHolder state;
    public final int kind;

    public StateAction(BooleanStateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            // Kind 12 and any unlisted kind write "", so their state must hold a String, while
            // kinds 8 to 11 write a Boolean.
            default:
                state.setValue("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
