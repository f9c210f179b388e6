/*
 * Cycles the unit of one measurement in a CreatinineClearanceViewModel and rewrites the value
 * already entered so it keeps the same quantity in the new unit. The variant picks weight (kg and
 * lbs), height (cm and in), or, for any other number, creatinine (mg/L to mg/dL to µmol/L and
 * back). Current units are read from and written to UnitState as localized strings from the view
 * model. The value is converted through a double and reformatted with two decimals, and a save
 * coroutine is then launched. invoke takes no argument and runs switchUnit.
 */
package app.ui3;

import android.text.TextUtils;

import com.cytera.egfrcalculator.R;

import java.util.Locale;

import app.units.CreatinineClearanceViewModel;
import app.units.MayoInput;
import app.units.SaveCreatUnitPrimary;
import app.units.SaveHeightUnitPrimaryAgain;
import app.units.SaveWeightUnitPrimary;
import formatting.StringFormatter;
import functions.NoArgFunction;
import intrinsics.KotlinIntrinsics;
import lambdas.LambdaBase;
import runtime.CoroutineLauncher;
import kotlin.text.StringsKt;
import state.StringState;

public final class UnitConversionAction2 extends LambdaBase implements NoArgFunction {
    /**
     * 0 converts weight, 1 height, and any other number creatinine.
     */
    public final int variant;
    public final CreatinineClearanceViewModel viewModel;

    public UnitConversionAction2(CreatinineClearanceViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Switches to the next unit, converts the entered value and saves the chosen unit.
    public final void switchUnit() {
        switch (this.variant) {
            case 0: {
                CreatinineClearanceViewModel creatinineClearanceViewModel = this.viewModel;
                String weightUnit = UnitState.getWeightUnit();
                // Units are compared with localized strings from the view model, so the stored
                // unit has to equal the text for the current language to match either branch.
                boolean isKg = KotlinIntrinsics.areEqual(weightUnit, creatinineClearanceViewModel.getLocalizedString(R.string.kg));
                StringState weight = creatinineClearanceViewModel.weight;
                // The unit is switched even when the field is empty. Only text that is a number is
                // converted.
                if (isKg) {
                    UnitState.setWeightUnit(creatinineClearanceViewModel.getLocalizedString(R.string.lbs));
                    // Double.parseDouble rejects a comma, hence the replace. "70,5" kg becomes
                    // 70.5 × 2.205 = 155.4525 and is stored as "155.45". Formatting with Locale.US
                    // always writes a dot and two decimals.
                    if (!TextUtils.isEmpty(creatinineClearanceViewModel.getWeight()) && MayoInput.isNumber(creatinineClearanceViewModel.getWeight())) {
                        weight.setValue(StringFormatter.format(new Object[]{Double.valueOf(Double.parseDouble(StringsKt.replace(creatinineClearanceViewModel.getWeight(), ",", ".", false)) * 2.205d)}, 1, Locale.US, "%.2f", "format(...)"));
                    }
                } else if (KotlinIntrinsics.areEqual(weightUnit, creatinineClearanceViewModel.getLocalizedString(R.string.lbs))) {
                    UnitState.setWeightUnit(creatinineClearanceViewModel.getLocalizedString(R.string.kg));
                    if (!TextUtils.isEmpty(creatinineClearanceViewModel.getWeight()) && MayoInput.isNumber(creatinineClearanceViewModel.getWeight())) {
                        // The division undoes the factor: "154.35" lbs gives 154.35 / 2.205 = 70,
                        // stored as "70.00" kg.
                        weight.setValue(StringFormatter.format(new Object[]{Double.valueOf(Double.parseDouble(StringsKt.replace(creatinineClearanceViewModel.getWeight(), ",", ".", false)) / 2.205d)}, 1, Locale.US, "%.2f", "format(...)"));
                    }
                }
                // This runs after either branch, and also when the unit was neither kg nor lbs; in
                // that case the value is untouched but SaveWeightUnitPrimary still launches.
                CoroutineLauncher.launch(androidx.lifecycle.s0_2.f(creatinineClearanceViewModel), null, 0, new SaveWeightUnitPrimary(creatinineClearanceViewModel, null), 3);
                break;
            }
            case 1: {
                CreatinineClearanceViewModel creatinineClearanceViewModel = this.viewModel;
                String heightUnit = UnitState.getHeightUnit();
                boolean isCm = KotlinIntrinsics.areEqual(heightUnit, creatinineClearanceViewModel.getLocalizedString(R.string.cm));
                StringState height = creatinineClearanceViewModel.height;
                // Read once because it serves both as the new unit and for the comparison below.
                String inchUnit = creatinineClearanceViewModel.getLocalizedString(R.string.in);
                if (isCm) {
                    UnitState.setHeightUnit(inchUnit);
                    if (!TextUtils.isEmpty(creatinineClearanceViewModel.getHeight()) && MayoInput.isNumber(creatinineClearanceViewModel.getHeight())) {
                        // 180 cm gives 180 / 2.54 = 70.866… and is stored as "70.87".
                        height.setValue(StringFormatter.format(new Object[]{Double.valueOf(Double.parseDouble(StringsKt.replace(creatinineClearanceViewModel.getHeight(), ",", ".", false)) / 2.54d)}, 1, Locale.US, "%.2f", "format(...)"));
                    }
                } else if (KotlinIntrinsics.areEqual(heightUnit, inchUnit)) {
                    UnitState.setHeightUnit(creatinineClearanceViewModel.getLocalizedString(R.string.cm));
                    if (!TextUtils.isEmpty(creatinineClearanceViewModel.getHeight()) && MayoInput.isNumber(creatinineClearanceViewModel.getHeight())) {
                        // Two-decimal rounding makes round trips drift: "70.87" in returns 70.87 ×
                        // 2.54 = 180.0098, stored as "180.01" rather than "180".
                        height.setValue(StringFormatter.format(new Object[]{Double.valueOf(Double.parseDouble(StringsKt.replace(creatinineClearanceViewModel.getHeight(), ",", ".", false)) * 2.54d)}, 1, Locale.US, "%.2f", "format(...)"));
                    }
                }
                // Launched after the height unit has been updated, and also when neither cm nor in
                // matched.
                CoroutineLauncher.launch(androidx.lifecycle.s0_2.f(creatinineClearanceViewModel), null, 0, new SaveHeightUnitPrimaryAgain(creatinineClearanceViewModel, null), 3);
                break;
            }
            default: {
                CreatinineClearanceViewModel creatinineClearanceViewModel = this.viewModel;
                String creatinineUnit = UnitState.getCreatinineUnit();
                // Creatinine cycles through three units, mg/L to mg/dL to µmol/L and back to mg/L,
                // with each press moving one step.
                if (KotlinIntrinsics.areEqual(creatinineUnit, creatinineClearanceViewModel.getLocalizedString(R.string.mg_l))) {
                    UnitState.setCreatinineUnit(creatinineClearanceViewModel.getLocalizedString(R.string.mg_dl));
                    if (!TextUtils.isEmpty(creatinineClearanceViewModel.getCreatinine()) && MayoInput.isNumber(creatinineClearanceViewModel.getCreatinine())) {
                        // Creatinine is written through setCreatinine, whereas weight and height
                        // are written through a state's setValue.
                        creatinineClearanceViewModel.setCreatinine(StringFormatter.format(new Object[]{Double.valueOf(Double.parseDouble(StringsKt.replace(creatinineClearanceViewModel.getCreatinine(), ",", ".", false)) / 10)}, 1, Locale.US, "%.2f", "format(...)"));
                    }
                } else if (KotlinIntrinsics.areEqual(creatinineUnit, creatinineClearanceViewModel.getLocalizedString(R.string.mg_dl))) {
                    UnitState.setCreatinineUnit(creatinineClearanceViewModel.getLocalizedString(R.string.umol_l));
                    if (!TextUtils.isEmpty(creatinineClearanceViewModel.getCreatinine()) && MayoInput.isNumber(creatinineClearanceViewModel.getCreatinine())) {
                        // 1.2 mg/dL becomes 1.2 × 88.4 = 106.08 µmol/L, stored as "106.08".
                        creatinineClearanceViewModel.setCreatinine(StringFormatter.format(new Object[]{Double.valueOf(Double.parseDouble(StringsKt.replace(creatinineClearanceViewModel.getCreatinine(), ",", ".", false)) * 88.4d)}, 1, Locale.US, "%.2f", "format(...)"));
                    }
                } else if (KotlinIntrinsics.areEqual(creatinineUnit, creatinineClearanceViewModel.getLocalizedString(R.string.umol_l))) {
                    UnitState.setCreatinineUnit(creatinineClearanceViewModel.getLocalizedString(R.string.mg_l));
                    if (!TextUtils.isEmpty(creatinineClearanceViewModel.getCreatinine()) && MayoInput.isNumber(creatinineClearanceViewModel.getCreatinine())) {
                        // Dividing by 8.84 equals dividing by 88.4 and multiplying by 10. So
                        // "106.08" µmol/L gives "12.00" mg/L, and one more press gives "1.20"
                        // mg/dL.
                        creatinineClearanceViewModel.setCreatinine(StringFormatter.format(new Object[]{Double.valueOf(Double.parseDouble(StringsKt.replace(creatinineClearanceViewModel.getCreatinine(), ",", ".", false)) / 8.84d)}, 1, Locale.US, "%.2f", "format(...)"));
                    }
                }
                // SaveCreatUnitPrimary launches with whatever unit the chain above left, including
                // one that matched no branch.
                CoroutineLauncher.launch(androidx.lifecycle.s0_2.f(creatinineClearanceViewModel), null, 0, new SaveCreatUnitPrimary(creatinineClearanceViewModel, null), 3);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // No argument is passed; the switch runs at once and Unit is returned.
        switchUnit();
        return kotlin.Unit.INSTANCE;
    }
}
