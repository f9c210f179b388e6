// Stands in for kotlinx.coroutines.Unconfined (internal): marks a dispatcher that never dispatches.
package app.coroutines;

public interface UnconfinedDispatcher {
}
