/*
 * Returns an activity's default view-model creation extras through a function object that takes no
 * arguments: c() forwards to getOutput(), which asks source for them.
 */
package app.ui3;

import androidx.activity.ComponentActivity;
import r9.a_2;
import s9.j_2;

/**
 * Every mode asks source.getDefaultViewModelCreationExtras() again on each call to c() or getOutput(). This object stores nothing
 * between calls.
 */
public final class ValueAccessor extends j_2 implements a_2 {
    /**
     * Both switch branches in c() and getOutput() behave alike, so any int value, including
     * negatives, gives the same result.
     */
    public final int mode;
    /**
     * Held for the object's lifetime and dereferenced on every call, so it must be non-null.
     */
    public final ComponentActivity source;

    public ValueAccessor(ComponentActivity source, int mode) {
        this.mode = mode;
        this.source = source;
        super(0);
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        ValueAccessor valueAccessor = this;
        switch (mode) {
            case 0:
                return valueAccessor.getOutput();
            default:
                return valueAccessor.getOutput();
        }
    }

    public final androidx.lifecycle.viewmodel.CreationExtras getOutput() {
        int mode = this.mode;
        ComponentActivity source = this.source;
        switch (mode) {
            case 0:
                return source.getDefaultViewModelCreationExtras();
            default:
                return source.getDefaultViewModelCreationExtras();
        }
    }
}
