/*
 * Zero-argument callback that switches two boolean states, making offState false and onState true.
 * invoke calls applyFlags and returns Unit.INSTANCE; selector only changes the order of the two
 * writes.
 */
package app.ui3;

import kotlin.Unit;
import r9.Function0;
import s9.Lambda;

/*
TOP USE:
- Sets offState to false and onState to true when invoked
 */
public final class FlagSetter extends Lambda implements Function0 {
    public final int selector;
    public final o0.f1_2 offState;
    public final o0.f1_2 onState;

    /**
     * super(0) matches the zero arguments invoke takes. selector is stored as given, and any value
     * above 6 takes the default branch.
     */
    public FlagSetter(o0.f1_2 offState, o0.f1_2 onState, int selector) {
        super(0);
        this.selector = selector;
        this.offState = offState;
        this.onState = onState;
    }

    /**
     * Selectors 0 to 5 clear offState before setting onState, while 6 and above set onState first.
     * The final values are the same either way unless both parameters are the same state object.
     * In that case, 0 to 5 leave it true and 6 or more leave it false.
     */
    public final void applyFlags() {
        switch (this.selector) {
            case 0:
                this.offState.setValue(false);
                this.onState.setValue(true);
                return;
            case 1:
                this.offState.setValue(false);
                this.onState.setValue(true);
                return;
            case 2:
                this.offState.setValue(false);
                this.onState.setValue(true);
                return;
            case 3:
                this.offState.setValue(false);
                this.onState.setValue(true);
                return;
            case 4:
                this.offState.setValue(false);
                this.onState.setValue(true);
                return;
            case 5:
                this.offState.setValue(false);
                this.onState.setValue(true);
                return;
            case 6:
                this.onState.setValue(true);
                this.offState.setValue(false);
                return;
            default:
                this.onState.setValue(true);
                this.offState.setValue(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                applyFlags();
                return Unit.INSTANCE;
            case 1:
                applyFlags();
                return Unit.INSTANCE;
            case 2:
                applyFlags();
                return Unit.INSTANCE;
            case 3:
                applyFlags();
                return Unit.INSTANCE;
            case 4:
                applyFlags();
                return Unit.INSTANCE;
            case 5:
                applyFlags();
                return Unit.INSTANCE;
            case 6:
                applyFlags();
                return Unit.INSTANCE;
            default:
                applyFlags();
                return Unit.INSTANCE;
        }
    }
}
