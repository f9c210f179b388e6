/*
 * Resolves a StateCell's stored value by passing the cell and value to its loader's mapper, and
 * throws IllegalArgumentException while the value is still null.
 */
package app.egfr.state;

import functions.Function0;
import lambda.LambdaBase;

public final class ValueResolver extends LambdaBase implements Function0 {
    public final StateCell cell;

    public ValueResolver(StateCell stateCell) {
        super(0);
        this.cell = stateCell;
    }

    @Override
    public final Object invoke() {
        StateCell stateCell = this.cell;
        Object obj = stateCell.value;
        if (obj != null) {
            // cell.source is read at call time, so the loader most recently assigned, for example
            // by CalculationTask case 0, is the one used.
            return stateCell.source.mapper.invoke(stateCell, obj);
        }
        throw new IllegalArgumentException("Value should be initialized".toString());
    }
}
