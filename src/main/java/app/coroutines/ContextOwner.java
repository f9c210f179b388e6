/*
 * Exposes a context handle and whether its owner has finished.
 */
package app.coroutines;

public interface ContextOwner {
    ContextHandle getHandle();

    boolean isFinished();
}
