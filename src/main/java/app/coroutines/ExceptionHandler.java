package app.coroutines;

import java.lang.reflect.InvocationTargetException;

import stdlib.CoroutineContext;
import stdlib.Element;

/**
 * Context element that receives exceptions. Implementations may throw reflection errors.
 */
public interface ExceptionHandler extends Element {
    void handleException(CoroutineContext coroutineContext, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
