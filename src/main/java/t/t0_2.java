/*
 * The calculator pages' click actions are dispatched by kind from c(). The switch kinds call
 * toggleBsa. It flips UnitState's BSA flag and saves the new value under "expanded" through the
 * view model's store, or it opens BillingActivity. The Calculate kinds run the model's calculation
 * and pass the result to show, which raises the result state for any value other than 0.0. model
 * and holder change type with kind.
 */
package t;

import android.content.Context;
import android.content.Intent;

import com.cytera.egfrcalculator.BillingActivity;

import app.billing.SettingsStore;
import app.ui3.UnitState;
import app.units.CalculatorViewModel;
import app.units.CreatinineClearanceViewModel;
import app.units.EgfrViewModel;
import app.units.MayoInput;

/**
 * Click actions of the calculator pages, by kind. Odd kinds 21, 23, 25 and 28 are the
 * adjust-to-BSA switch of CKD-EPI 2021, CKD-EPI 2009, Cockcroft-Gault and Mayo (model, Context):
 * with Plus or Gold the flag flips and is saved under "expanded", otherwise the paywall opens.
 * Kinds 22, 24, 26 and 29 are the Calculate buttons of the same pages (model, showResult): the
 * result dialog opens when the result is not 0.
 */
public final class t0_2 extends s9.j_2 implements r9.a_2 {
    public final Object model;
    public final int kind;
    /**
     * holder is a Context for the switch kinds, read in toggleBsa, and an o0.f1_2 state for the
     * Calculate kinds, read in show. A holder of the wrong type fails the cast.
     */
    public final Object holder;

    public t0_2(Object model, int kind, Object holder) {
        super(0);
        this.model = model;
        this.kind = kind;
        this.holder = holder;
    }

    private void toggleBsa(androidx.lifecycle.ViewModel vm, SettingsStore store) {
        // The switch flips only when UnitState reports weight or height as filled. Otherwise
        // holder starts BillingActivity and nothing is saved.
        if (UnitState.isWeightFilled() || UnitState.isHeightFilled()) {
            // The flag flips before the launch, so the save reads the new value. For example,
            // false becomes true and true is stored under "expanded".
            UnitState.setBsaAdjusted(!UnitState.isBsaAdjusted());
            f9.h_2.F(androidx.lifecycle.s0_2.f(vm), null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> store.putBoolean("expanded", UnitState.isBsaAdjusted(),
                            (kotlin.coroutines.Continuation) continuation), 3);
            return;
        }
        Context context = (Context) this.holder;
        context.startActivity(new Intent(context, BillingActivity.class));
    }

    private void show(double result) {
        // Exactly 0.0 means no result. Any other value, negative ones included, sets the state to
        // true, and nothing here sets it back to false.
        if (result != 0.0) {
            ((o0.f1_2) this.holder).setValue(true);
        }
    }

    @Override // r9.a_2
    public final Object c() {
        // Kinds 21 and 22 use CalculatorViewModel with its repository as the store, 23 and 24 use
        // EgfrViewModel, 25 and 26 use CreatinineClearanceViewModel, and 28 uses MayoInput.
        // Default handles 29 and every other kind as a MayoInput calculate.
        switch (this.kind) {
            case 21: {
                CalculatorViewModel vm = (CalculatorViewModel) this.model;
                toggleBsa(vm, vm.repository);
                break;
            }
            case 22: {
                CalculatorViewModel vm = (CalculatorViewModel) this.model;
                vm.calculate();
                show(vm.getEgfr());
                break;
            }
            case 23: {
                EgfrViewModel vm = (EgfrViewModel) this.model;
                toggleBsa(vm, vm.settingsStore);
                break;
            }
            case 24: {
                EgfrViewModel vm = (EgfrViewModel) this.model;
                vm.calculate();
                show(vm.getEgfr());
                break;
            }
            case 25: {
                CreatinineClearanceViewModel vm = (CreatinineClearanceViewModel) this.model;
                toggleBsa(vm, vm.settingsStore);
                break;
            }
            case 26: {
                CreatinineClearanceViewModel vm = (CreatinineClearanceViewModel) this.model;
                // This page calls recalculate and checks getClearance rather than getEgfr. A
                // clearance of 0.0 leaves the dialog closed.
                vm.recalculate();
                show(vm.getClearance());
                break;
            }
            case 28: {
                MayoInput vm = (MayoInput) this.model;
                toggleBsa(vm, vm.settingsStore);
                break;
            }
            default: {
                MayoInput vm = (MayoInput) this.model;
                vm.calculate();
                show(vm.getEgfr());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
