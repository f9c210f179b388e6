package app.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.s0_2;

import app.units.BmiViewModel;
import app.units.SaveHeightUnitDefault;
import app.units.SaveWeightUnitThree;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import java.util.Locale;

import o0.w2_2;

public final class UnitToggleAction extends s9.j_2 implements r9.a_2 {
    public final int id;
    public final BmiViewModel viewModel;
    public final Context context;

    public UnitToggleAction(BmiViewModel bmiViewModel, Context context, int n) {
        super(0);
        this.id = n;
        this.viewModel = bmiViewModel;
        this.context = context;
    }

    /**
     * Id 0 toggles the height unit, and any other id toggles the weight unit. The unit is flipped
     * before the field is rewritten, and only a field that holds a number is converted.
     */
    public final void toggleUnit() {
        int id = this.id;
        Context context = this.context;
        BmiViewModel viewModel = this.viewModel;
        switch (id) {
            case 0: {
                // Switch height between centimetres and inches, converting the entered value
                String heightUnit = MainActivity.Companion.getHeightUnit();
                // If the stored unit matches neither cm nor in, both the unit and the field stay
                // unchanged, but the save below still runs.
                boolean isCm = j9.h_2.g(heightUnit, context.getString(R.string.cm));
                w2_2 heightState = viewModel.heightState;
                String formatted;
                if (isCm) {
                    String inch = context.getString(R.string.in);
                    MainActivity.Companion.setHeightUnit(inch);
                    if (!TextUtils.isEmpty(viewModel.getHeight())) {
                        Locale locale = Locale.US;
                        // Commas become dots before parsing, so "170,5" parses as 170.5. For
                        // example, 170 / 2.54 = 66.929 is shown as "66.93". Converting back gives
                        // 66.93 * 2.54 = 170.0022, shown as "170.00". Locale.US keeps the dot in
                        // the output, and text that is not a number is left as entered.
                        try {
                            formatted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(viewModel.getHeight(), ",", ".")) / 2.54}, 1,
                                    locale, "%.2f", "format(...)");
                            heightState.setValue(formatted);
                        } catch (NumberFormatException e) {
                            // Leave the field as entered when it is not a number
                        }
                    }
                } else if (j9.h_2.g(heightUnit, context.getString(R.string.in))) {
                    String cm = context.getString(R.string.cm);
                    MainActivity.Companion.setHeightUnit(cm);
                    if (!TextUtils.isEmpty(viewModel.getHeight())) {
                        Locale locale = Locale.US;
                        try {
                            formatted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(viewModel.getHeight(), ",", ".")) * 2.54}, 1,
                                    locale, "%.2f", "format(...)");
                            heightState.setValue(formatted);
                        } catch (NumberFormatException e) {
                            // Leave the field as entered when it is not a number
                        }
                    }
                }
                // The unit save is launched on every call, after the unit and the field have been
                // updated.
                f9.h_2.F(s0_2.f(viewModel), null, 0, new SaveHeightUnitDefault(viewModel, null), 3);
                return;
            }
            default: {
                // Switch weight between kilograms and pounds, converting the entered value
                String weightUnit = MainActivity.Companion.getWeightUnit();
                boolean isKg = j9.h_2.g(weightUnit, context.getString(R.string.kg));
                w2_2 weightState = viewModel.weightState;
                String lbs = context.getString(R.string.lbs);
                String formatted;
                if (isKg) {
                    MainActivity.Companion.setWeightUnit(lbs);
                    if (!TextUtils.isEmpty(viewModel.getWeight())) {
                        Locale locale = Locale.US;
                        // For example, 70 kg * 2.205 = 154.35 is shown as "154.35", and 154.35 /
                        // 2.205 gives back "70.00". Each toggle rounds to two places, so repeated
                        // toggles can drift in the last digit.
                        try {
                            formatted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(viewModel.getWeight(), ",", ".")) * 2.205}, 1,
                                    locale, "%.2f", "format(...)");
                            weightState.setValue(formatted);
                        } catch (NumberFormatException e) {
                            // Leave the field as entered when it is not a number
                        }
                    }
                } else if (j9.h_2.g(weightUnit, lbs)) {
                    String kg = context.getString(R.string.kg);
                    MainActivity.Companion.setWeightUnit(kg);
                    if (!TextUtils.isEmpty(viewModel.getWeight())) {
                        Locale locale = Locale.US;
                        try {
                            formatted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(viewModel.getWeight(), ",", ".")) / 2.205}, 1,
                                    locale, "%.2f", "format(...)");
                            weightState.setValue(formatted);
                        } catch (NumberFormatException e) {
                            // Leave the field as entered when it is not a number
                        }
                    }
                }
                f9.h_2.F(s0_2.f(viewModel), null, 0, new SaveWeightUnitThree(viewModel, null), 3);
                return;
            }
        }
    }

    /**
     * Both ids call toggleUnit, which does its own branching on id.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                toggleUnit();
                return unit;
            default:
                toggleUnit();
                return unit;
        }
    }
}
