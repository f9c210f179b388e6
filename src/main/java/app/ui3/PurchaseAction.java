package app.ui3;

import android.content.Context;
import android.content.Intent;

import com.cytera.egfrcalculator.BillingActivity;
import com.cytera.egfrcalculator.MainActivity;

import app.units.EgfrViewModel2;
import app.units.SaveExpandedFlagExpanded;
import app.units.SchwartzInput;
import kotlin.Unit;
import r9.Function0;
import s9.Lambda;

/*
TOP USE:
- Click actions selected by mode
IMPORTANT ELEMENTS:
- Mode 0: opens BillingActivity unless one of the two UnitState checks passes, otherwise toggles the BsaAdjusted flag and launches the save coroutine
- Modes 1 and 2: recalculate and set the state to true when the result is not 0
- Other modes: set the state to true, then run the wrapped action
 */
public final class PurchaseAction extends Lambda implements Function0 {
    public final int selector;
    public final Object target;
    public final Object holder;

    /**
     * The types of target and holder depend on selector. Selector 0 takes a view model and a
     * Context, 1 a view model and a state holder, 2 a SchwartzInput and a state holder, and any
     * other a Function0 and a state holder. A mismatched pair throws ClassCastException in run.
     */
    public PurchaseAction(Object target, int selector, Object holder) {
        super(0);
        this.selector = selector;
        this.target = target;
        this.holder = holder;
    }

    public final void run() {
        switch (this.selector) {
            case 0: {
                // The toggle runs only when weight or height is filled. With neither filled, the
                // click opens BillingActivity and the flag is unchanged.
                if (UnitState.isWeightFilled() || UnitState.isHeightFilled()) {
                    EgfrViewModel2 vm = (EgfrViewModel2) this.target;
                    // The flag is flipped first, then the save coroutine is launched with vm.
                    UnitState.setBsaAdjusted(!UnitState.isBsaAdjusted());
                    f9.h_2.F(androidx.lifecycle.s0_2.f(vm), null, 0, new SaveExpandedFlagExpanded(vm, null), 3);
                    break;
                }
                Context context = (Context) this.holder;
                context.startActivity(new Intent(context, BillingActivity.class));
                break;
            }
            case 1: {
                EgfrViewModel2 vm = (EgfrViewModel2) this.target;
                vm.recalculate();
                // A result of exactly 0.0 leaves the holder unchanged. It is never set to false
                // here.
                if (vm.getEgfr() != 0.0) {
                    ((o0.f1_2) this.holder).setValue(true);
                    break;
                }
                break;
            }
            case 2: {
                SchwartzInput input = (SchwartzInput) this.target;
                input.recalculate();
                if (input.getEgfr() != 0.0) {
                    ((o0.f1_2) this.holder).setValue(true);
                    break;
                }
                break;
            }
            // The state is set to true before the wrapped action runs.
            default:
                ((o0.f1_2) this.holder).setValue(true);
                ((Function0) this.target).invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            case 2:
                run();
                break;
            default:
                run();
                break;
        }
        return Unit.INSTANCE;
    }
}
