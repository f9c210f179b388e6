/*
 * Wraps another two-argument function: it calls that function with the StateCell and value, then
 * checks each non-null item of the returned list against the cell's validator. The first rejected
 * item throws IllegalArgumentException. Otherwise it returns a new ArrayList copy, or null for an
 * empty list.
 */
package app.egfr.state;

import java.util.ArrayList;
import java.util.List;

import functions.Function2;
import lambda.LambdaBase;

public final class ItemValidatingList extends LambdaBase implements Function2 {
    public final Function2 upstream;

    public ItemValidatingList(Function2 function2) {
        super(2);
        this.upstream = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCell stateCell = (StateCell) obj;
        List list = (List) this.upstream.invoke(stateCell, obj2);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj3 = list.get(i);
            if (obj3 != null) {
                Validator validator = stateCell.validator;
                // A null validator accepts every item.
                if (validator != null && !validator.accepts(obj3)) {
                    throw new IllegalArgumentException("item can't be saved".toString());
                }
            }
        }
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
