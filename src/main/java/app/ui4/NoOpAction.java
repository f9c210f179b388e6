/*
 * A zero-argument function that does nothing and returns Unit, and INSTANCE is one shared copy
 * with arity 0.
 */
package app.ui4;


import functions.Function0;

import lambdas.LambdaBase;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
