// Holder of kotlinx.coroutines.Dispatchers under its obfuscated name: b is Dispatchers.getIO().
package ca;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private i0_2() {
    }
}
