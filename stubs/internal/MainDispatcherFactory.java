// Stands in for kotlinx.coroutines.internal.MainDispatcherFactory: hintOnError is getHintMessage,
// and createDispatcher may throw the reflection exceptions (so it cannot extend the real one).
package internal;

import coroutines.MainDispatcher;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface MainDispatcherFactory {
    int getLoadPriority();

    String getHintMessage();

    MainDispatcher createDispatcher(List allFactories) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
