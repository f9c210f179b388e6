/*
 * Reacts to a unit toggle on the eGFR stage screen. Depending on branch, it cycles weight between
 * kg and lbs, flips the BSA-adjusted flag, or cycles height between cm and in. Otherwise it
 * rotates creatinine from mg/L to mg/dL to µmol/L and back, with all units held in the shared
 * MainActivity.Companion state. When a unit changes and the matching input holds a number, the
 * input is converted and rewritten with two decimals so the value keeps its meaning. Each branch
 * then launches a save coroutine for the setting it touched, on the scope s0_2.f returns for the
 * view model.
 */
package app.ui3;

import android.text.TextUtils;

import app.units.EgfrStageViewModel;
import app.units.MayoInput;
import app.units.SaveCreatUnitK;
import app.units.SaveExpandedFlagK;
import app.units.SaveHeightUnitKCopy;
import app.units.SaveWeightUnitK;
import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;
import core.CoroutineLauncher;
import formatting.StringFormatter;
import functions.Function0;
import intrinsics.KotlinIntrinsics;
import lambdas.LambdaBase;
import text.StringReplacer;

import java.util.Locale;

public final class MeasureUnitCoroutine extends LambdaBase implements Function0 {
    /**
     * 0 selects weight, 1 the BSA flag, 2 height, and any other value creatinine.
     */
    public final int branch;
    /**
     * Supplies the localized unit labels that are compared against, the input fields that are
     * rewritten, and the scope for the save coroutine.
     */
    public final EgfrStageViewModel viewModel;

    public MeasureUnitCoroutine(EgfrStageViewModel vm, int i) {
        super(0);
        this.branch = i;
        this.viewModel = vm;
    }

    public final void applyUnitChange() {
        int i = this.branch;
        EgfrStageViewModel vm = this.viewModel;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException on a null view model before any shared
                // state changes.
                vm.getClass();
                UnitState unitState = MainActivity.Companion;
                String currentUnit = unitState.getWeightUnit();
                EgfrStageViewModel vm2 = vm;
                // Units are compared as localized strings, so the stored unit must equal the label
                // for the current locale. A stored value matching neither kg nor lbs leaves the
                // unit and input unchanged, but the save below still runs.
                if (KotlinIntrinsics.areEqual(currentUnit, vm2.getLocalizedString(R.string.kg))) {
                    unitState.setWeightUnit(vm2.getLocalizedString(R.string.lbs));
                    // An empty or non-numeric input switches only the unit.
                    if (!TextUtils.isEmpty(vm2.getWeightInput()) && MayoInput.isNumber(vm2.getWeightInput())) {
                        Object[] lbsArgs = new Object[1];
                        // Commas turn into periods so "70,5" parses. Any other non-numeric text
                        // is left unconverted.
                        double v = Double.parseDouble(StringReplacer.replace(vm2.getWeightInput(), ",", ".")) * 2.205;
                        lbsArgs[0] = v;
                        // "%.2f" with Locale.US keeps a period as the separator. For example, "70"
                        // kg gives 70 × 2.205 = 154.35, written as "154.35".
                        String s = StringFormatter.format(lbsArgs, 1, Locale.US, "%.2f", "format(...)");
                        vm2.weightInput.setValue(s);
                    }
                } else if (KotlinIntrinsics.areEqual(currentUnit, vm2.getLocalizedString(R.string.lbs))) {
                    unitState.setWeightUnit(vm2.getLocalizedString(R.string.kg));
                    if (!TextUtils.isEmpty(vm2.getWeightInput()) && MayoInput.isNumber(vm2.getWeightInput())) {
                        Object[] kgArgs = new Object[1];
                        // This is the inverse of the kg path: "154.35" lbs / 2.205 = 70.0, written
                        // back as "70.00".
                        double v = Double.parseDouble(StringReplacer.replace(vm2.getWeightInput(), ",", ".")) / 2.205;
                        kgArgs[0] = v;
                        String s = StringFormatter.format(kgArgs, 1, Locale.US, "%.2f", "format(...)");
                        vm2.weightInput.setValue(s);
                    }
                }

                // Launched after the unit and input are updated, so the save sees the new unit; it
                // runs even when no label matched.
                CoroutineLauncher.launch$default(androidx.lifecycle.s0_2.f(vm2), null, 0, new SaveWeightUnitK(vm2, null), 3);
                break;
            case 1:
                vm.getClass();
                UnitState bsaState = MainActivity.Companion;
                // Only the boolean flips here; no input is converted before SaveExpandedFlagK is
                // launched.
                bsaState.setBsaAdjusted(!bsaState.isBsaAdjusted());
                CoroutineLauncher.launch$default(androidx.lifecycle.s0_2.f(vm), null, 0, new SaveExpandedFlagK(vm, null), 3);
                return;
            case 2:
                vm.getClass();
                unitState = MainActivity.Companion;
                currentUnit = unitState.getHeightUnit();
                EgfrStageViewModel heightVm = vm;
                if (KotlinIntrinsics.areEqual(currentUnit, heightVm.getLocalizedString(R.string.cm))) {
                    unitState.setHeightUnit(heightVm.getLocalizedString(R.string.in));
                    if (!TextUtils.isEmpty(heightVm.getHeightInput()) && MayoInput.isNumber(heightVm.getHeightInput())) {
                        Object[] inchArgs = new Object[1];
                        // cm to in: "180" / 2.54 = 70.866…, written as "70.87".
                        double v = Double.parseDouble(StringReplacer.replace(heightVm.getHeightInput(), ",", ".")) / 2.54;
                        inchArgs[0] = v;
                        String s = StringFormatter.format(inchArgs, 1, Locale.US, "%.2f", "format(...)");
                        heightVm.heightInput.setValue(s);
                    }
                } else if (KotlinIntrinsics.areEqual(currentUnit, heightVm.getLocalizedString(R.string.in))) {
                    unitState.setHeightUnit(heightVm.getLocalizedString(R.string.cm));
                    if (!TextUtils.isEmpty(heightVm.getHeightInput()) && MayoInput.isNumber(heightVm.getHeightInput())) {
                        Object[] cmArgs = new Object[1];
                        // in to cm: "70.87" × 2.54 = 180.0098, written as "180.01", so a round
                        // trip can drift by the two-decimal rounding.
                        double v = Double.parseDouble(StringReplacer.replace(heightVm.getHeightInput(), ",", ".")) * 2.54;
                        cmArgs[0] = v;
                        String s = StringFormatter.format(cmArgs, 1, Locale.US, "%.2f", "format(...)");
                        heightVm.heightInput.setValue(s);
                    }
                }
                CoroutineLauncher.launch$default(androidx.lifecycle.s0_2.f(heightVm), null, 0, new SaveHeightUnitKCopy(heightVm, null), 3);
                break;
            default:
                vm.getClass();
                unitState = MainActivity.Companion;
                currentUnit = unitState.getCreatinineUnit();
                EgfrStageViewModel creatinineVm = vm;
                // Creatinine moves one step per call in a fixed cycle, mg/L → mg/dL → µmol/L →
                // mg/L, and only the first matching label acts.
                if (KotlinIntrinsics.areEqual(currentUnit, creatinineVm.getLocalizedString(R.string.mg_l))) {
                    unitState.setCreatinineUnit(creatinineVm.getLocalizedString(R.string.mg_dl));
                    if (!TextUtils.isEmpty(creatinineVm.getCreatinineInput()) && MayoInput.isNumber(creatinineVm.getCreatinineInput())) {
                        Object[] mgDlArgs = new Object[1];
                        // mg/L to mg/dL: "12" / 10 = 1.2, written as "1.20".
                        double v = Double.parseDouble(StringReplacer.replace(creatinineVm.getCreatinineInput(), ",", ".")) / 10;
                        mgDlArgs[0] = v;
                        String s = StringFormatter.format(mgDlArgs, 1, Locale.US, "%.2f", "format(...)");
                        creatinineVm.setCreatinineInput(s);
                    }
                } else if (KotlinIntrinsics.areEqual(currentUnit, creatinineVm.getLocalizedString(R.string.mg_dl))) {
                    unitState.setCreatinineUnit(creatinineVm.getLocalizedString(R.string.umol_l));
                    if (!TextUtils.isEmpty(creatinineVm.getCreatinineInput()) && MayoInput.isNumber(creatinineVm.getCreatinineInput())) {
                        Object[] umolArgs = new Object[1];
                        // mg/dL to µmol/L: "1.20" × 88.4 = 106.08, written as "106.08".
                        double v = Double.parseDouble(StringReplacer.replace(creatinineVm.getCreatinineInput(), ",", ".")) * 88.4;
                        umolArgs[0] = v;
                        String s = StringFormatter.format(umolArgs, 1, Locale.US, "%.2f", "format(...)");
                        creatinineVm.setCreatinineInput(s);
                    }
                } else if (KotlinIntrinsics.areEqual(currentUnit, creatinineVm.getLocalizedString(R.string.umol_l))) {
                    unitState.setCreatinineUnit(creatinineVm.getLocalizedString(R.string.mg_l));
                    if (!TextUtils.isEmpty(creatinineVm.getCreatinineInput()) && MayoInput.isNumber(creatinineVm.getCreatinineInput())) {
                        Object[] mgLArgs = new Object[1];
                        // µmol/L to mg/L: "106.08" / 8.84 = 12.0, written as "12.00", which closes
                        // the cycle at the starting value.
                        double v = Double.parseDouble(StringReplacer.replace(creatinineVm.getCreatinineInput(), ",", ".")) / 8.84;
                        mgLArgs[0] = v;
                        String s = StringFormatter.format(mgLArgs, 1, Locale.US, "%.2f", "format(...)");
                        creatinineVm.setCreatinineInput(s);
                    }
                }

                // Launched after all three comparisons, including when the unit matched none of
                // the labels.
                CoroutineLauncher.launch$default(androidx.lifecycle.s0_2.f(creatinineVm), null, 0, new SaveCreatUnitK(creatinineVm, null), 3);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                applyUnitChange();
                return kotlin.Unit.INSTANCE;
            case 1:
                applyUnitChange();
                return kotlin.Unit.INSTANCE;
            case 2:
                applyUnitChange();
                return kotlin.Unit.INSTANCE;
            default:
                applyUnitChange();
                return kotlin.Unit.INSTANCE;
        }
    }
}
