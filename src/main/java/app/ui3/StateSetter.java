/*
 * Performs a deferred write of a fixed string into a state holder, as a function object that takes
 * no arguments. c() runs apply(), which stores text into state with setValue. Every mode, 0 to 7
 * and the default, takes the same path, so the mode value does not change the outcome. Each call
 * writes again, so repeated calls keep overwriting whatever the state held in between.
 */
package app.ui3;

import o0.f1_2;
import r9.a_2;
import s9.j_2;

public final class StateSetter extends j_2 implements r9.Function0 {
    /**
     * Selects a switch branch in apply() and c(); all nine branches perform the same write.
     */
    public final int mode;
    /**
     * Fixed at construction, so every call writes this same string; showing a different string
     * needs a new instance.
     */
    public final String text;
    /**
     * The holder that receives text; only a reference is kept, so the write lands in whatever
     * holder the caller passed.
     */
    public final f1_2 state;

    public StateSetter(String text, f1_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
        super(0);
    }

    public final void apply() {
        int mode = this.mode;
        String text = this.text;
        f1_2 state = this.state;
        switch (mode) {
            case 0:
                // The previous value is neither read nor kept; setValue(text) replaces it.
                state.setValue(text);
                return;
            case 1:
                state.setValue(text);
                return;
            case 2:
                state.setValue(text);
                return;
            case 3:
                state.setValue(text);
                return;
            case 4:
                state.setValue(text);
                return;
            case 5:
                state.setValue(text);
                return;
            case 6:
                state.setValue(text);
                return;
            case 7:
                state.setValue(text);
                return;
            // Any mode outside 0 to 7, including negative values, lands here and still writes
            // text.
            default:
                state.setValue(text);
                return;
        }
    }

    /**
     * Always runs apply() and returns kotlin.Unit.INSTANCE. The result says nothing about the mode or the value
     * that was written.
     */
    @Override
    public final Object c() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        StateSetter stateSetter = this;
        switch (mode) {
            case 0:
                stateSetter.apply();
                return unitValue;
            case 1:
                stateSetter.apply();
                return unitValue;
            case 2:
                stateSetter.apply();
                return unitValue;
            case 3:
                stateSetter.apply();
                return unitValue;
            case 4:
                stateSetter.apply();
                return unitValue;
            case 5:
                stateSetter.apply();
                return unitValue;
            case 6:
                stateSetter.apply();
                return unitValue;
            case 7:
                stateSetter.apply();
                return unitValue;
            default:
                stateSetter.apply();
                return unitValue;
        }
    }
}
