package app.ui3;

import b.r_2;
import r9.a_2;
import s9.j_2;

/**
 * Every mode asks source.a() again on each call to c() or getOutput(). This object stores nothing
 * between calls.
 */
public final class ValueAccessor extends j_2 implements a_2 {
    public final int mode;
    public final r_2 source;

    public ValueAccessor(r_2 source, int mode) {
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
        r_2 source = this.source;
        switch (mode) {
            case 0:
                return source.a();
            default:
                return source.a();
        }
    }
}
