// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: create is r, invokeSuspend is w.
package l9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation r(Object value, Continuation completion);

    public abstract Object w(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
