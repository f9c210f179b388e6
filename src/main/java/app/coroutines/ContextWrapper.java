/*
 * Adapts a ContextHandle to ContextOwner: getHandle returns the wrapped handle, isFinished always
 * reports false, and toString keeps Object's default form.
 */
package app.coroutines;

public final class ContextWrapper implements ContextOwner {
    public final ContextHandle context;

    public ContextWrapper(ContextHandle contextHandle) {
        this.context = contextHandle;
    }

    @Override
    public final boolean isFinished() {
        return false;
    }

    @Override
    public final ContextHandle getHandle() {
        return this.context;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
