// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: invokeSuspend is w.
package l9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
