/*
 * Forwards coroutine exceptions to the platform's uncaught-exception pre-handler, but only on API
 * levels 26 and 27. It looks up the static method getUncaughtExceptionPreHandler on Thread by
 * reflection once and caches the result in _preHandler. Each call then invokes that method to get
 * the current pre-handler and passes it the exception with the current thread.
 */
package app.coroutines2;

import android.os.Build;

import app.coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

import runtime.ContextElementBase;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class AndroidExceptionHandler extends ContextElementBase implements ExceptionHandler {
    // Cached pre-handler lookup; holds this object until the lookup has been done
    private volatile Object _preHandler = this;
    public AndroidExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }
    @Override // app.coroutines.ExceptionHandler
    public void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method preHandler;
        // On any other API level the method returns at once and never touches the cache.
        if (26 > Build.VERSION.SDK_INT || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object obj = this._preHandler;
        Method method = null;
        // The field still holding this means no lookup has run yet. A cached null means the method
        // was missing or not public static, and the lookup is not retried.
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            } catch (Throwable unused) {
                preHandler = null;
            }
            if (preHandler != null && Modifier.isPublic(preHandler.getModifiers()) && Modifier.isStatic(preHandler.getModifiers())) {
                method = preHandler;
            }
            this._preHandler = method;
        }
        Object objInvoke = method != null ? method.invoke(null, new Object[0]) : null;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = objInvoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) objInvoke : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
