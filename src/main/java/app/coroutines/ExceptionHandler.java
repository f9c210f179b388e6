/*
 * Coroutine context element that receives a context and a throwable; implementations may throw
 * reflection exceptions.
 */
package app.coroutines;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public interface ExceptionHandler extends Element {
    void handleException(CoroutineContext coroutineContext, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
