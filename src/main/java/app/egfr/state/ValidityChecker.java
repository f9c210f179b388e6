/*
 * Predicate bound to a MapHolder: it returns true when the holder has no validator, otherwise the
 * validator's verdict, reading the validator anew on every call.
 */
package app.egfr.state;

import functions.Function1;
import lambda.LambdaBase;

public final class ValidityChecker extends LambdaBase implements Function1 {
    public final MapHolder owner;

    public ValidityChecker(MapHolder mapHolder) {
        super(1);
        this.owner = mapHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Validator validator = this.owner.validator;
        return Boolean.valueOf(validator != null ? validator.accepts(obj) : true);
    }
}
