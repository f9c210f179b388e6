package app.ui3;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/*
TOP USE:
- Flow collectors that store each emitted value in the shared state of MainActivity (held in UnitState)
- SET_BILLING_FLAG: sets the BsaAdjusted flag from Boolean values
- SET_TEXT_FIRST / SECOND / OTHER: set the creatinine / weight / height unit
- SET_PREMIUM: sets the premium flag from Boolean values
- SET_BOTH: sets premium and text flags together when the value is true
- SET_ALTERNATE: sets the text flag from Boolean values
IMPORTANT ELEMENTS:
- emit is the suspend entry point
- applyText and applyFlag contain the dispatch rules
 */
public final class FlagDispatcher implements FlowCollector {
    /**
     * Mode numbers are shared by emit, applyFlag and applyText. Modes 0 and 4 to 6 take Boolean
     * values and modes 1 to 3 take Strings. A value of the wrong type fails the cast in emit.
     */
    public static final FlagDispatcher SET_BILLING_FLAG = new FlagDispatcher(0);
    public static final FlagDispatcher SET_TEXT_FIRST = new FlagDispatcher(1);
    public static final FlagDispatcher SET_TEXT_SECOND = new FlagDispatcher(2);
    public static final FlagDispatcher SET_TEXT_OTHER = new FlagDispatcher(3);
    public static final FlagDispatcher SET_PREMIUM = new FlagDispatcher(4);
    public static final FlagDispatcher SET_BOTH = new FlagDispatcher(5);
    public static final FlagDispatcher SET_ALTERNATE = new FlagDispatcher(6);
    public final int mode;

    public FlagDispatcher(int mode) {
        this.mode = mode;
    }

    public final Unit applyText(String text) {
        // Only modes 1 and 2 are named here. Every other mode, including 3, sets the height unit.
        // emit sends only modes 1 to 3 here.
        switch (this.mode) {
            case 1: {
                UnitState.setCreatinineUnit(text);
                break;
            }
            case 2: {
                UnitState.setWeightUnit(text);
                break;
            }
            default: {
                UnitState.setHeightUnit(text);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object applyFlag(boolean value) {
        // Mode 5 only ever turns flags on. A false value leaves premiumFlag and textFlag
        // unchanged. Mode 6 and any unlisted mode fall to default and set textFlag.
        switch (this.mode) {
            case 5:
                if (value) {
                        UnitState.premiumFlag.setValue(true);
                    UnitState.textFlag.setValue(true);
                    break;
                }
                break;
            case 4: {
                UnitState.premiumFlag.setValue(value);
                break;
            }
            case 0: {
                UnitState.setBsaAdjusted(value);
                break;
            }
            default: {
                UnitState.textFlag.setValue(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /*
    USE:
    - Dispatches a supported Boolean update or text update
    LOGIC:
    - Select Boolean or String handling by mode
    - Return Unit
    */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The continuation is never used, and every branch finishes at once with Unit.INSTANCE. A
        // null value in a Boolean mode throws when it is unboxed for applyFlag.
        switch (this.mode) {
            case 0:
                return applyFlag((Boolean) value);
            case 1:
                return applyText((String) value);
            case 2:
                return applyText((String) value);
            case 3:
                return applyText((String) value);
            case 4:
                return applyFlag((Boolean) value);
            case 5:
                return applyFlag((Boolean) value);
            default:
                return applyFlag((Boolean) value);
        }
    }
}
