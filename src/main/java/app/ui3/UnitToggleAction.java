/*
 * Cycles the unit of one EgfrViewModel input, chosen by mode: weight between kg and lbs, height
 * between cm and in, and creatinine through mg_l, mg_dl and umol_l. The current unit is read from
 * MainActivityCompanion and compared with the view model's resource strings. On a match, the new
 * unit is stored first and a numeric input is then converted to it. Finally, a save object for
 * that unit is passed to f9.h_2.F.
 */
package app.ui3;

import android.text.TextUtils;

import app.units.EgfrViewModel;
import app.units.MayoInput;
import app.units.SaveCreatinineUnit;
import app.units.SaveHeightUnit;
import app.units.SaveWeightUnit;
import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import java.util.Locale;

public final class UnitToggleAction extends s9.j_2 implements r9.a_2 {
    /**
     * 0 is weight, 1 is height, and any other value is creatinine.
     */
    public final int mode;
    public final EgfrViewModel viewModel;

    public UnitToggleAction(EgfrViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // Each branch makes the same call; toggleUnit switches on mode again.
        switch (mode) {
            case 0: {
                toggleUnit();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                toggleUnit();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                toggleUnit();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void toggleUnit() {
        switch (mode) {
            case 0: {
                MainActivityCompanion companion = MainActivity.Companion;
                String weightUnit = MainActivityCompanion.getWeightUnit();
                // If the stored unit equals neither resource string, no branch runs and only the
                // save step below happens.
                if (j9.h_2.g(weightUnit, viewModel.getResourceString(R.string.kg))) {
                    MainActivityCompanion.setWeightUnit(viewModel.getResourceString(R.string.lbs));
                    // Empty input, or text that is not a number, only flips the unit.
                    if (!TextUtils.isEmpty(viewModel.getWeightInput()) && MayoInput.isNumber(viewModel.getWeightInput())) {
                        Locale locale = Locale.US;
                        String weightText = viewModel.getWeightInput();
                        // Going from kg to lbs multiplies by 2.205, so "70" becomes 154.35. The
                        // text passes through aa.h_2.C0 with "," and "." before parsing, and the
                        // product goes with Locale.US and "%.2f" to r2.m_2.B, whose string
                        // replaces the input.
                        viewModel.weightInput.setValue(r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(weightText, ",", ".")) * 2.205d}, 1, locale, "%.2f", "format(...)"));
                    }
                } else if (j9.h_2.g(weightUnit, viewModel.getResourceString(R.string.lbs))) {
                    MainActivityCompanion.setWeightUnit(viewModel.getResourceString(R.string.kg));
                    if (!TextUtils.isEmpty(viewModel.getWeightInput()) && MayoInput.isNumber(viewModel.getWeightInput())) {
                        Locale locale2 = Locale.US;
                        String weightText2 = viewModel.getWeightInput();
                        // The reverse divides by the same 2.205, so 154.35 gives back 70.
                        viewModel.weightInput.setValue(r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(weightText2, ",", ".")) / 2.205d}, 1, locale2, "%.2f", "format(...)"));
                    }
                }
                // Runs on every call, whichever branch matched, with a new SaveWeightUnit built
                // from the view model.
                f9.h_2.F(androidx.lifecycle.s0_2.f(viewModel), null, 0, new SaveWeightUnit(viewModel, null), 3);
                return;
            }
            case 1: {
                MainActivityCompanion companion = MainActivity.Companion;
                String heightUnit = MainActivityCompanion.getHeightUnit();
                if (j9.h_2.g(heightUnit, viewModel.getResourceString(R.string.cm))) {
                    MainActivityCompanion.setHeightUnit(viewModel.getResourceString(R.string.in));
                    if (!TextUtils.isEmpty(viewModel.getHeightInput()) && MayoInput.isNumber(viewModel.getHeightInput())) {
                        Locale locale = Locale.US;
                        String heightText = viewModel.getHeightInput();
                        // Going from cm to in divides by 2.54, so 180 becomes about 70.87 before
                        // formatting; the opposite branch multiplies by 2.54.
                        viewModel.heightInput.setValue(r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(heightText, ",", ".")) / 2.54d}, 1, locale, "%.2f", "format(...)"));
                    }
                } else if (j9.h_2.g(heightUnit, viewModel.getResourceString(R.string.in))) {
                    MainActivityCompanion.setHeightUnit(viewModel.getResourceString(R.string.cm));
                    if (!TextUtils.isEmpty(viewModel.getHeightInput()) && MayoInput.isNumber(viewModel.getHeightInput())) {
                        Locale locale2 = Locale.US;
                        String heightText2 = viewModel.getHeightInput();
                        viewModel.heightInput.setValue(r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(heightText2, ",", ".")) * 2.54d}, 1, locale2, "%.2f", "format(...)"));
                    }
                }
                f9.h_2.F(androidx.lifecycle.s0_2.f(viewModel), null, 0, new SaveHeightUnit(viewModel, null), 3);
                return;
            }
            default: {
                MainActivityCompanion companion = MainActivity.Companion;
                String creatinineUnit = MainActivityCompanion.getCreatinineUnit();
                // Creatinine moves through three units in a fixed order, mg_l to mg_dl to umol_l
                // and back to mg_l, so three presses return to the start. Unlike weight and
                // height, the new text goes through setCreatinineInput.
                if (j9.h_2.g(creatinineUnit, viewModel.getResourceString(R.string.mg_l))) {
                    MainActivityCompanion.setCreatinineUnit(viewModel.getResourceString(R.string.mg_dl));
                    if (!TextUtils.isEmpty(viewModel.getCreatinineInput()) && MayoInput.isNumber(viewModel.getCreatinineInput())) {
                        Locale locale = Locale.US;
                        String creatinineInput = viewModel.getCreatinineInput();
                        // Going from mg_l to mg_dl divides by 10, so an input of 12 becomes 1.2.
                        viewModel.setCreatinineInput(r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(creatinineInput, ",", ".")) / 10}, 1, locale, "%.2f", "format(...)"));
                    }
                } else if (j9.h_2.g(creatinineUnit, viewModel.getResourceString(R.string.mg_dl))) {
                    MainActivityCompanion.setCreatinineUnit(viewModel.getResourceString(R.string.umol_l));
                    if (!TextUtils.isEmpty(viewModel.getCreatinineInput()) && MayoInput.isNumber(viewModel.getCreatinineInput())) {
                        Locale locale2 = Locale.US;
                        String creatinineInput2 = viewModel.getCreatinineInput();
                        // Going from mg_dl to umol_l multiplies by 88.4, so 1.2 becomes 106.08.
                        viewModel.setCreatinineInput(r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(creatinineInput2, ",", ".")) * 88.4d}, 1, locale2, "%.2f", "format(...)"));
                    }
                } else if (j9.h_2.g(creatinineUnit, viewModel.getResourceString(R.string.umol_l))) {
                    MainActivityCompanion.setCreatinineUnit(viewModel.getResourceString(R.string.mg_l));
                    if (!TextUtils.isEmpty(viewModel.getCreatinineInput()) && MayoInput.isNumber(viewModel.getCreatinineInput())) {
                        Locale locale3 = Locale.US;
                        String creatinineInput3 = viewModel.getCreatinineInput();
                        // Going from umol_l to mg_l divides by 8.84, so 106.08 gives 12 again and
                        // closes the cycle.
                        viewModel.setCreatinineInput(r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(creatinineInput3, ",", ".")) / 8.84d}, 1, locale3, "%.2f", "format(...)"));
                    }
                }
                // As with weight and height, SaveCreatinineUnit is passed on whichever branch
                // matched.
                f9.h_2.F(androidx.lifecycle.s0_2.f(viewModel), null, 0, new SaveCreatinineUnit(viewModel, null), 3);
                return;
            }
        }
    }
}
