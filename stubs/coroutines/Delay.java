// Alias of kotlinx.coroutines.Delay under another name.
package coroutines;

public interface Delay extends kotlinx.coroutines.Delay {
}
