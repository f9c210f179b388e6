// Alias of kotlinx.coroutines.MainCoroutineDispatcher under another name.
package coroutines;

public abstract class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
}
