// Stands in for the kotlinx.coroutines internal handle a ContextOwner exposes (type only).
package app.coroutines;

public interface ContextHandle {
}
