/*
 * One call sets both states together from kind, so the dropdown and the other state are never both
 * left on.
 */
package actions;

import runtime.BooleanStateHolder;

/**
 * The action mode's menu actions. Kind 6 opens the dropdown and closes the other menu; kind 7
 * closes the dropdown and raises other (the name editor of the one selected record).
 */
public final class StateToggle extends lambdas.LambdaBase implements functions.Function0 {
    public final BooleanStateHolder dropdown;
    public final BooleanStateHolder other;
    public final int kind;

    public StateToggle(BooleanStateHolder dropdown, BooleanStateHolder other, int kind) {
        super(0);
        this.dropdown = dropdown;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind but 6 acts as 7: kind 7 gives dropdown false and other true.
        dropdown.setValue(kind == 6);
        other.setValue(kind != 6);
        return kotlin.Unit.INSTANCE;
    }
}
