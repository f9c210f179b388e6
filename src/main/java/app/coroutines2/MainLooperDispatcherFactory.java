/*
 * Builds the main-thread dispatcher from a Handler bound to the main Looper. It also reports a
 * fixed load priority and a hint message that points tests at Dispatchers.setMain.
 */
package app.coroutines2;

import android.os.Looper;

import coroutines.MainDispatcher;

import internal.MainDispatcherFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class MainLooperDispatcherFactory implements MainDispatcherFactory {
    @Override // internal.MainDispatcherFactory
    public int getLoadPriority() {
        return 1073741823;
    }

    @Override // internal.MainDispatcherFactory
    public String getHintMessage() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override // internal.MainDispatcherFactory
    public MainDispatcher createDispatcher(List allFactories) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Looper mainLooper = Looper.getMainLooper();
        // When no main looper exists, no dispatcher is built and IllegalStateException is thrown
        // instead.
        if (mainLooper != null) {
            return new HandlerMainDispatcher(Handlers.asHandler(mainLooper));
        }
        throw new IllegalStateException("The main looper is not available");
    }
}
