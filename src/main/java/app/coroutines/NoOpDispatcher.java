/*
 * Abstract context element built with a null key, holding one shared static EgfrFormulas instance.
 */
package app.coroutines;

import formulas.EgfrFormulas;

import stdlib.AbstractElement;

public abstract class NoOpDispatcher extends AbstractElement {
    public static final EgfrFormulas DEFAULT_HANDLER = new EgfrFormulas();

    protected NoOpDispatcher() {
        super(null);
    }
}
