/*
 * Switches the measurement unit of one form field and rewrites the entered value to match, as an
 * action that takes no arguments. Mode 0 toggles weight between the kg and lbs strings, mode 1
 * toggles height between cm and in, and any other mode moves creatinine one step through mg_l,
 * mg_dl and umol_l. Each branch reads the current unit from MainActivity.Companion, writes the new
 * unit back first, and then converts the value if the field holds a number. A save job for the
 * field's unit is then handed to f9.h_2.F.
 */
package app.ui3;

import android.text.TextUtils;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import java.util.Locale;

import app.units.MayoInput;
import app.units.SaveCreatUnitThree;
import app.units.SaveHeightUnitTwo;
import app.units.SaveWeightUnitTwo;
import r9.a_2;
import s9.j_2;

public final class UnitConversionAction extends j_2 implements a_2 {
    public final int mode;
    /**
     * Holds the inputs and resource strings; every branch reads and writes this object, and it
     * must be non-null because getClass() is called on it first.
     */
    public final MayoInput viewModel;

    public UnitConversionAction(MayoInput viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void convert() {
        int mode = this.mode;
        MayoInput mayoInput = this.viewModel;
        switch (mode) {
            case 0: {
                mayoInput.getClass();
                SettingState settingState = MainActivity.Companion;
                String weightUnit = settingState.getWeightUnit();
                // The stored unit is tested with j9.h_2.g against resource strings. A unit that
                // matches neither kg nor lbs leaves both unit and value untouched, yet still
                // reaches the save call.
                boolean isKg = j9.h_2.g(weightUnit, mayoInput.getString(R.string.kg));
                o0.w2_2 weightInput = mayoInput.weightInput;
                if (isKg) {
                    settingState.setWeightUnit(mayoInput.getString(R.string.lbs));
                    // When the field is empty or not a number, such as a lone separator, only the
                    // unit changes. The height and creatinine branches behave the same way.
                    if (!TextUtils.isEmpty(mayoInput.getWeight()) && MayoInput.isNumber(mayoInput.getWeight())) {
                        // The text passed through aa.h_2.C0 with "," and "." is parsed and
                        // multiplied by 2.205, then handed to r2.m_2.B with "%.2f" and Locale.US;
                        // for example, 70 yields the product 154.35.
                        String converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(mayoInput.getWeight(), ",", ".")) * 2.205d}, 1, Locale.US, "%.2f", "format(...)");
                        weightInput.setValue(converted);
                    }
                } else {
                    if (j9.h_2.g(weightUnit, mayoInput.getString(R.string.lbs))) {
                        settingState.setWeightUnit(mayoInput.getString(R.string.kg));
                        if (!TextUtils.isEmpty(mayoInput.getWeight()) && MayoInput.isNumber(mayoInput.getWeight())) {
                            // Dividing by the same 2.205 reverses the other branch; for example,
                            // 154.35 gives 70.0.
                            String converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(mayoInput.getWeight(), ",", ".")) / 2.205d}, 1, Locale.US, "%.2f", "format(...)");
                            weightInput.setValue(converted);
                        }
                    }
                }
                // Runs after the unit and value updates, whichever branch matched, so the save is
                // started even when no unit string matched.
                f9.h_2.F(androidx.lifecycle.s0_2.f(mayoInput), null, 0, new SaveWeightUnitTwo(mayoInput, null), 3);
                return;
            }
            case 1: {
                mayoInput.getClass();
                SettingState settingState = MainActivity.Companion;
                String heightUnit = settingState.getHeightUnit();
                boolean isCm = j9.h_2.g(heightUnit, mayoInput.getString(R.string.cm));
                o0.w2_2 heightInput = mayoInput.heightInput;
                // The inch string is fetched once and serves as both the comparison value and the
                // new unit.
                String inchUnit = mayoInput.getString(R.string.in);
                if (isCm) {
                    settingState.setHeightUnit(inchUnit);
                    if (!TextUtils.isEmpty(mayoInput.getHeight()) && MayoInput.isNumber(mayoInput.getHeight())) {
                        // Going from cm divides by 2.54; for example, 170 gives about 66.929.
                        String converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(mayoInput.getHeight(), ",", ".")) / 2.54d}, 1, Locale.US, "%.2f", "format(...)");
                        heightInput.setValue(converted);
                    }
                } else {
                    if (j9.h_2.g(heightUnit, inchUnit)) {
                        settingState.setHeightUnit(mayoInput.getString(R.string.cm));
                        if (!TextUtils.isEmpty(mayoInput.getHeight()) && MayoInput.isNumber(mayoInput.getHeight())) {
                            // Going back to cm multiplies by 2.54; for example, 66.93 gives
                            // 170.0022, so a round trip can drift slightly if the stored text was
                            // rounded.
                            String converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(mayoInput.getHeight(), ",", ".")) * 2.54d}, 1, Locale.US, "%.2f", "format(...)");
                            heightInput.setValue(converted);
                        }
                    }
                }
                f9.h_2.F(androidx.lifecycle.s0_2.f(mayoInput), null, 0, new SaveHeightUnitTwo(mayoInput, null), 3);
                return;
            }
            default: {
                mayoInput.getClass();
                SettingState settingState = MainActivity.Companion;
                String creatinineUnit = settingState.getCreatinineUnit();
                // Creatinine moves forward one step per call: mg_l to mg_dl, mg_dl to umol_l,
                // umol_l back to mg_l. The else chain takes at most one step, so three calls
                // return to the starting unit.
                if (j9.h_2.g(creatinineUnit, mayoInput.getString(R.string.mg_l))) {
                    settingState.setCreatinineUnit(mayoInput.getString(R.string.mg_dl));
                    if (!TextUtils.isEmpty(mayoInput.getCreatinine()) && MayoInput.isNumber(mayoInput.getCreatinine())) {
                        // Moving to mg_dl divides by 10; for example, 12 becomes 1.2.
                        String converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(mayoInput.getCreatinine(), ",", ".")) / 10}, 1, Locale.US, "%.2f", "format(...)");
                        mayoInput.setCreatinine(converted);
                    }
                } else {
                    if (j9.h_2.g(creatinineUnit, mayoInput.getString(R.string.mg_dl))) {
                        settingState.setCreatinineUnit(mayoInput.getString(R.string.umol_l));
                        if (!TextUtils.isEmpty(mayoInput.getCreatinine()) && MayoInput.isNumber(mayoInput.getCreatinine())) {
                            // Moving to umol_l multiplies by 88.4; for example, 1.2 becomes
                            // 106.08.
                            String converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(mayoInput.getCreatinine(), ",", ".")) * 88.4d}, 1, Locale.US, "%.2f", "format(...)");
                            mayoInput.setCreatinine(converted);
                        }
                    } else {
                        if (j9.h_2.g(creatinineUnit, mayoInput.getString(R.string.umol_l))) {
                            settingState.setCreatinineUnit(mayoInput.getString(R.string.mg_l));
                            if (!TextUtils.isEmpty(mayoInput.getCreatinine()) && MayoInput.isNumber(mayoInput.getCreatinine())) {
                                // Moving back to mg_l divides by 8.84; for example, 106.08 becomes
                                // 12.0, so a full cycle returns the starting number.
                                String converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(mayoInput.getCreatinine(), ",", ".")) / 8.84d}, 1, Locale.US, "%.2f", "format(...)");
                                mayoInput.setCreatinine(converted);
                            }
                        }
                    }
                }
                // Like the weight and height branches, this save starts even when the stored
                // creatinine unit matched none of the three strings.
                f9.h_2.F(androidx.lifecycle.s0_2.f(mayoInput), null, 0, new SaveCreatUnitThree(mayoInput, null), 3);
                return;
            }
        }
    }

    /**
     * Always delegates to convert(), which picks the branch from mode, and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object c() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        UnitConversionAction unitConversionAction = this;
        switch (mode) {
            case 0:
                unitConversionAction.convert();
                return unitValue;
            case 1:
                unitConversionAction.convert();
                return unitValue;
            default:
                unitConversionAction.convert();
                return unitValue;
        }
    }
}
