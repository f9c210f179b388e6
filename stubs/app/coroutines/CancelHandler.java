// Stands in for kotlinx.coroutines.CancelHandler (internal): a completion handler, called with the cause.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public abstract class CancelHandler implements Function1 {
    public abstract void resume(Throwable cause);
}
