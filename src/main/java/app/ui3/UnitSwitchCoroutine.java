/*
 * Applies a unit toggle for the calculator view model, using the unit state in
 * MainActivity.Companion that the stage-screen toggle also uses. Branch 0 cycles weight between kg
 * and lbs, branch 1 cycles height between cm and in, and any other value moves creatinine through
 * mg/L, mg/dL and µmol/L. When the unit changes and the input holds a number, the value is
 * converted and rewritten with two decimals so it keeps its meaning. Each branch then launches the
 * matching save coroutine on the scope s0_2.f returns for the model.
 */
package app.ui3;

import android.text.TextUtils;

import app.units.CalculatorViewModel;
import app.units.MayoInput;
import app.units.SaveCreatUnitSecondaryAgain;
import app.units.SaveHeightUnitFour2;
import app.units.SaveWeightUnitFour;
import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;
import core.CoroutineLauncher;
import formatting.StringFormatter;
import functions.Function0;
import intrinsics.KotlinIntrinsics;
import lambdas.LambdaBase;
import text.StringReplacer;

import java.util.Locale;

public final class UnitSwitchCoroutine extends LambdaBase implements Function0 {
    /**
     * 0 selects weight, 1 height, and any other value creatinine; there is no BSA branch here.
     */
    public final int branch;
    public final CalculatorViewModel viewModel;

    public UnitSwitchCoroutine(CalculatorViewModel vm, int i) {
        super(0);
        this.branch = i;
        this.viewModel = vm;
    }

    public final void applyUnitChange() {
        int i = this.branch;
        CalculatorViewModel vm = this.viewModel;
        switch (i) {
            case 0:
                // Throws NullPointerException on a null view model before the shared unit changes.
                vm.getClass();
                UnitState unitState = MainActivity.Companion;
                String currentUnit = unitState.getWeightUnit();
                CalculatorViewModel model = vm;
                // The stored unit is matched against the localized labels. A value equal to
                // neither leaves the unit and weight as they are, though the save below still
                // runs.
                if (KotlinIntrinsics.areEqual(currentUnit, model.getLocalizedString(R.string.kg))) {
                    unitState.setWeightUnit(model.getLocalizedString(R.string.lbs));
                    // With an empty field, or text that is not a number, only the unit flips.
                    if (!TextUtils.isEmpty(model.getWeight()) && MayoInput.isNumber(model.getWeight())) {
                        Object[] lbsArgs = new Object[1];
                        // Commas become periods so input like "70,5" parses.
                        double v = Double.parseDouble(StringReplacer.replace(model.getWeight(), ",", ".")) * 2.205;
                        lbsArgs[0] = v;
                        // "%.2f" with Locale.US keeps a period as the separator. For example, "80"
                        // kg → 80 × 2.205 = 176.4 → "176.40".
                        String s = StringFormatter.format(lbsArgs, 1, Locale.US, "%.2f", "format(...)");
                        model.weight.setValue(s);
                    }
                } else if (KotlinIntrinsics.areEqual(currentUnit, model.getLocalizedString(R.string.lbs))) {
                    unitState.setWeightUnit(model.getLocalizedString(R.string.kg));
                    if (!TextUtils.isEmpty(model.getWeight()) && MayoInput.isNumber(model.getWeight())) {
                        Object[] kgArgs = new Object[1];
                        // lbs to kg divides by the same factor: "176.40" / 2.205 = 80.0 → "80.00".
                        double v = Double.parseDouble(StringReplacer.replace(model.getWeight(), ",", ".")) / 2.205;
                        kgArgs[0] = v;
                        String s = StringFormatter.format(kgArgs, 1, Locale.US, "%.2f", "format(...)");
                        model.weight.setValue(s);
                    }
                }

                // Launched after the unit and field are updated, whichever path was taken.
                CoroutineLauncher.launch$default(androidx.lifecycle.s0_2.f(model), null, 0, new SaveWeightUnitFour(model, null), 3);
                return;
            case 1:
                vm.getClass();
                unitState = MainActivity.Companion;
                currentUnit = unitState.getHeightUnit();
                model = vm;
                if (KotlinIntrinsics.areEqual(currentUnit, model.getLocalizedString(R.string.cm))) {
                    unitState.setHeightUnit(model.getLocalizedString(R.string.in));
                    if (!TextUtils.isEmpty(model.getHeight()) && MayoInput.isNumber(model.getHeight())) {
                        Object[] inchArgs = new Object[1];
                        // cm to in: "170" / 2.54 = 66.929… → "66.93".
                        double v = Double.parseDouble(StringReplacer.replace(model.getHeight(), ",", ".")) / 2.54;
                        inchArgs[0] = v;
                        String s = StringFormatter.format(inchArgs, 1, Locale.US, "%.2f", "format(...)");
                        model.height.setValue(s);
                    }
                } else if (KotlinIntrinsics.areEqual(currentUnit, model.getLocalizedString(R.string.in))) {
                    unitState.setHeightUnit(model.getLocalizedString(R.string.cm));
                    if (!TextUtils.isEmpty(model.getHeight()) && MayoInput.isNumber(model.getHeight())) {
                        Object[] cmArgs = new Object[1];
                        // in to cm: "66.93" × 2.54 = 170.0022 → "170.00".
                        double v = Double.parseDouble(StringReplacer.replace(model.getHeight(), ",", ".")) * 2.54;
                        cmArgs[0] = v;
                        String s = StringFormatter.format(cmArgs, 1, Locale.US, "%.2f", "format(...)");
                        model.height.setValue(s);
                    }
                }
                CoroutineLauncher.launch$default(androidx.lifecycle.s0_2.f(model), null, 0, new SaveHeightUnitFour2(model, null), 3);
                return;
            default:
                vm.getClass();
                unitState = MainActivity.Companion;
                currentUnit = unitState.getCreatinineUnit();
                model = vm;
                // Each call advances creatinine one step, mg/L → mg/dL → µmol/L → mg/L, and only
                // the first matching label acts.
                if (KotlinIntrinsics.areEqual(currentUnit, model.getLocalizedString(R.string.mg_l))) {
                    unitState.setCreatinineUnit(model.getLocalizedString(R.string.mg_dl));
                    if (!TextUtils.isEmpty(model.getCreatinine()) && MayoInput.isNumber(model.getCreatinine())) {
                        Object[] mgDlArgs = new Object[1];
                        // mg/L to mg/dL: "9" / 10 = 0.9 → "0.90".
                        double v = Double.parseDouble(StringReplacer.replace(model.getCreatinine(), ",", ".")) / 10;
                        mgDlArgs[0] = v;
                        String s = StringFormatter.format(mgDlArgs, 1, Locale.US, "%.2f", "format(...)");
                        // Creatinine is written through setCreatinine, whereas weight and height
                        // call setValue on their state holders directly.
                        model.setCreatinine(s);
                    }
                } else if (KotlinIntrinsics.areEqual(currentUnit, model.getLocalizedString(R.string.mg_dl))) {
                    unitState.setCreatinineUnit(model.getLocalizedString(R.string.umol_l));
                    if (!TextUtils.isEmpty(model.getCreatinine()) && MayoInput.isNumber(model.getCreatinine())) {
                        Object[] umolArgs = new Object[1];
                        // mg/dL to µmol/L: "0.90" × 88.4 = 79.56 → "79.56".
                        double v = Double.parseDouble(StringReplacer.replace(model.getCreatinine(), ",", ".")) * 88.4;
                        umolArgs[0] = v;
                        String s = StringFormatter.format(umolArgs, 1, Locale.US, "%.2f", "format(...)");
                        model.setCreatinine(s);
                    }
                } else if (KotlinIntrinsics.areEqual(currentUnit, model.getLocalizedString(R.string.umol_l))) {
                    unitState.setCreatinineUnit(model.getLocalizedString(R.string.mg_l));
                    if (!TextUtils.isEmpty(model.getCreatinine()) && MayoInput.isNumber(model.getCreatinine())) {
                        Object[] mgLArgs = new Object[1];
                        // µmol/L to mg/L: "79.56" / 8.84 = 9.0 → "9.00", back where the cycle
                        // began.
                        double v = Double.parseDouble(StringReplacer.replace(model.getCreatinine(), ",", ".")) / 8.84;
                        mgLArgs[0] = v;
                        String s = StringFormatter.format(mgLArgs, 1, Locale.US, "%.2f", "format(...)");
                        model.setCreatinine(s);
                    }
                }

                // Saves the creatinine unit even when no label matched.
                CoroutineLauncher.launch$default(androidx.lifecycle.s0_2.f(model), null, 0, new SaveCreatUnitSecondaryAgain(model, null), 3);
        }
    }

    @Override
    public final Object invoke() {
        // Each branch delegates to applyUnitChange, which switches on branch again, and then
        // returns Unit.
        switch (this.branch) {
            case 0:
                applyUnitChange();
                return kotlin.Unit.INSTANCE;
            case 1:
                applyUnitChange();
                return kotlin.Unit.INSTANCE;
            default:
                applyUnitChange();
                return kotlin.Unit.INSTANCE;
        }
    }
}
