/*
 * Cycles the unit of one input when invoked: c calls toggleUnits, where index 0 toggles weight
 * between kg and lbs, 1 height between cm and in, and any other index creatinine through mg/L,
 * mg/dL and umol/L. Each branch switches the unit in UnitState. It converts the current text only
 * if MayoInput.isNumber accepts it, writing the result back as a two-decimal string. It then
 * passes the matching save task, built with the view model, to f9.h_2.F. The current unit is
 * checked against the view model's localized strings, so it must match one of them for a branch to
 * run.
 */
package app.ui3;


import app.units.EgfrViewModel2;
import app.units.MayoInput;
import app.units.SaveCreatinineUnitTask;
import app.units.SaveHeightUnitTask;
import app.units.SaveWeightUnitExpanded;

import com.cytera.egfrcalculator.R;

import java.util.Locale;

public final class UnitToggleLambda extends s9.j_2 implements r9.a_2 {

    public final EgfrViewModel2 viewModel;
    public final int index;

    public UnitToggleLambda(EgfrViewModel2 viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    public final void toggleUnits() {
        switch (index) {
            case 0: {
                // kg <-> lbs
                final String weightUnit = UnitState.getWeightUnit();
                String formatted;
                // When j9.h_2.g holds for neither string, no branch runs and nothing is converted,
                // yet the save task below is still passed on.
                if (j9.h_2.g(weightUnit, viewModel.getLocalizedString(R.string.kg))) {
                    // The unit switches before the number check, so non-numeric text gets the new
                    // unit while its text stays untouched.
                    UnitState.setWeightUnit(viewModel.getLocalizedString(R.string.lbs));
                    if (MayoInput.isNumber(viewModel.getWeight())) {
                        final Locale US = Locale.US;
                        // The input filter limits only separators, so non-numeric text is left
                        // unconverted by the check above.
                        double weight = Double.parseDouble(aa.h_2.C0(viewModel.getWeight(), ",", "."));
                        // Locale.US keeps a dot as the decimal point whatever the device locale;
                        // 70 kg becomes 70 × 2.205 = 154.35, stored as "154.35".
                        formatted = String.format(US, "%.2f", weight * 2.205);
                        viewModel.weightInput.setValue(formatted);
                    }
                } else if (j9.h_2.g(weightUnit, viewModel.getLocalizedString(R.string.lbs))) {
                    UnitState.setWeightUnit(viewModel.getLocalizedString(R.string.kg));
                    if (MayoInput.isNumber(viewModel.getWeight())) {
                        final Locale US = Locale.US;
                        double weight = Double.parseDouble(aa.h_2.C0(viewModel.getWeight(), ",", "."));
                        // The inverse divides by the same 2.205, so 154.35 lbs gives 70.00.
                        formatted = String.format(US, "%.2f", weight / 2.205);
                        viewModel.weightInput.setValue(formatted);
                    }
                }

                // The save task is built only after UnitState and the text have been updated, and
                // it is passed with the scope from androidx.lifecycle.s0_2.f for this view model.
                f9.h_2.F(androidx.lifecycle.s0_2.f(viewModel), null, 0, new SaveWeightUnitExpanded(viewModel, null), 3);
                break;
            }
            case 1: {
                // cm <-> in
                final String heightUnit = UnitState.getHeightUnit();
                String formatted;
                if (j9.h_2.g(heightUnit, viewModel.getLocalizedString(R.string.cm))) {
                    UnitState.setHeightUnit(viewModel.getLocalizedString(R.string.in));
                    if (MayoInput.isNumber(viewModel.getHeight())) {
                        final Locale US = Locale.US;
                        final double height = Double.parseDouble(aa.h_2.C0(viewModel.getHeight(), ",", "."));
                        // Rounding to two places on each toggle loses precision: 180 cm becomes
                        // 70.8661, stored as "70.87" in, and toggling back gives 70.87 × 2.54 =
                        // 180.0098, stored as "180.01".
                        formatted = String.format(US, "%.2f", height / 2.54);
                        viewModel.heightInput.setValue(formatted);
                    }
                } else if (j9.h_2.g(heightUnit, viewModel.getLocalizedString(R.string.in))) {
                    UnitState.setHeightUnit(viewModel.getLocalizedString(R.string.cm));
                    if (MayoInput.isNumber(viewModel.getHeight())) {
                        final Locale US = Locale.US;
                        double height = Double.parseDouble(aa.h_2.C0(viewModel.getHeight(), ",", "."));
                        formatted = String.format(US, "%.2f", height * 2.54);
                        viewModel.heightInput.setValue(formatted);
                    }
                }

                f9.h_2.F(androidx.lifecycle.s0_2.f(viewModel), null, 0, new SaveHeightUnitTask(viewModel, null), 3);
                break;
            }
            default: {
                // mg/L -> mg/dL -> umol/L -> mg/L
                final String creatinineUnit = UnitState.getCreatinineUnit();
                String formatted;
                if (j9.h_2.g(creatinineUnit, viewModel.getLocalizedString(R.string.mg_l))) {
                    UnitState.setCreatinineUnit(viewModel.getLocalizedString(R.string.mg_dl));
                    if (MayoInput.isNumber(viewModel.getCreatinine())) {
                        final Object[] args = new Object[1];
                        // Example: 12 mg/L divided by 10 gives 1.2, stored as "1.20" mg/dL.
                        args[0] = Double.parseDouble(aa.h_2.C0(viewModel.getCreatinine(), ",", ".")) / 10D;
                        formatted = String.format(Locale.US, "%.2f", args);
                        viewModel.setCreatinine(formatted);
                    }
                } else if (j9.h_2.g(creatinineUnit, viewModel.getLocalizedString(R.string.mg_dl))) {
                    UnitState.setCreatinineUnit(viewModel.getLocalizedString(R.string.umol_l));
                    if (MayoInput.isNumber(viewModel.getCreatinine())) {
                        final Object[] args = new Object[1];
                        double creatinine = Double.parseDouble(aa.h_2.C0(viewModel.getCreatinine(), ",", "."));
                        // Continuing the cycle, 1.20 mg/dL × 88.4 = 106.08 umol/L.
                        double factor = 88.4;
                        args[0] = creatinine * factor;
                        formatted = String.format(Locale.US, "%.2f", args);
                        viewModel.setCreatinine(formatted);
                    }
                } else if (j9.h_2.g(creatinineUnit, viewModel.getLocalizedString(R.string.umol_l))) {
                    UnitState.setCreatinineUnit(viewModel.getLocalizedString(R.string.mg_l));
                    if (MayoInput.isNumber(viewModel.getCreatinine())) {
                        final Object[] args = new Object[1];
                        double creatinine = Double.parseDouble(aa.h_2.C0(viewModel.getCreatinine(), ",", "."));
                        // 106.08 umol/L ÷ 8.84 = 12.00 mg/L, which closes the cycle, since 8.84 is
                        // 88.4 divided by 10.
                        double factor = 8.84;
                        args[0] = creatinine / factor;
                        formatted = String.format(Locale.US, "%.2f", args);
                        viewModel.setCreatinine(formatted);
                    }
                }

                f9.h_2.F(androidx.lifecycle.s0_2.f(viewModel), null, 0, new SaveCreatinineUnitTask(viewModel, null), 3);
                break;
            }
        }

    }

    @Override
    public final Object c() {
        kotlin.Unit unit;
        switch (index) {
            case 0:
                toggleUnits();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                toggleUnits();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                toggleUnits();
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }
}
