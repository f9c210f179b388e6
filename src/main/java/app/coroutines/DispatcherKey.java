package app.coroutines;

import kotlin.coroutines.CoroutineContext.Key;

/**
 * Keys compare by identity, so each constant is a distinct key.
 */
public final class DispatcherKey implements Key {
    public static final DispatcherKey MAIN_KEY = new DispatcherKey();
    public static final DispatcherKey ALT_KEY = new DispatcherKey();
    // The Job key: the flow check compares the elements under it as a chain of jobs.
    public static final Key<?> key = kotlinx.coroutines.Job.Key;
}
