package app.coroutines;

import kotlin.coroutines.CoroutineContext.Key;

/**
 * Keys compare by identity, so each constant is a distinct key.
 */
public final class DispatcherKey implements Key {
    public static final DispatcherKey MAIN_KEY = new DispatcherKey();
    public static final DispatcherKey ALT_KEY = new DispatcherKey();
}
