// Holder of kotlinx.coroutines.android.HandlerDispatcherKt.asHandler (internal) under another name.
package app.coroutines2;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class Handlers {
    private Handlers() {
    }

    public static Handler asHandler(Looper looper) {
        // Always asks for an async handler.
        return HandlerDispatcherKt.asHandler(looper, true);
    }
}
