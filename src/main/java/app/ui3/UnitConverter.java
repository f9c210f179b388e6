/*
 * c is the entry point and always calls convert, which reads the unit from UnitState, writes the
 * next unit there first, and converts the text only when it is a non-empty number. Every call ends
 * by launching HeightUnitUpdate or CreatinineUnitUpdate in the scope from
 * androidx.lifecycle.s0_2.f(viewModel). The unit lives in static state, so any reader of UnitState
 * sees the switch, while the converted text goes only to this view model.
 */
package app.ui3;

import android.text.TextUtils;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import java.util.Locale;

import viewmodel.CreatinineUnitUpdate;
import viewmodel.HeightUnitUpdate;
import app.units.MayoInput;
import app.units.SchwartzInput;

/**
 * Toggles the height unit between cm and in, or cycles the creatinine unit
 * mg/L -> mg/dL -> umol/L -> mg/L, converting the current value accordingly.
 */
public final class UnitConverter extends s9.j_2 implements r9.a_2 {
    /**
     * 0 selects height; any other value selects creatinine.
     */
    public final int kind;
    public final SchwartzInput viewModel;

    public UnitConverter(SchwartzInput viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The current unit is matched against resource strings. If it matches none, nothing changes,
     * but the update coroutine still launches. The unit is switched before the text is converted.
     * Empty text, or text that is not a number, is left untouched and only the unit changes.
     */
    public final void convert() {
        int kind = this.kind;
        SchwartzInput viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    viewModel.getClass();
                    UnitState unitState = MainActivity.unitState;
                    String heightUnit = UnitState.getHeightUnit();
                    // Units are matched as resource strings, while UnitState starts from the
                    // literals "cm" and "mg/dL", so those resources must resolve to the same text
                    // for the first switch to match.
                    boolean isCm = j9.h_2.g(heightUnit, viewModel.getString(R.string.cm));
                    // Height is written straight to heightText, while creatinine below goes
                    // through setCreatinineText.
                    o0.w2_2 heightText = viewModel.heightText;
                    String inches = viewModel.getString(R.string.in);
                    String converted;
                    if (isCm) {
                        UnitState.setHeightUnit(inches);
                        if (!TextUtils.isEmpty(viewModel.getHeightText()) && MayoInput.isNumber(viewModel.getHeightText())) {
                            Locale locale = Locale.US;
                            // A comma is replaced with a dot before parsing, so "170,5" parses.
                            // Output uses Locale.US with two decimals and always has a dot. For
                            // example, "170" becomes "66.93".
                            converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(viewModel.getHeightText(), ",", ".")) / 2.54}, 1,
                                    locale, "%.2f", "format(...)");
                            heightText.setValue(converted);
                        }
                    } else if (j9.h_2.g(heightUnit, inches)) {
                        UnitState.setHeightUnit(viewModel.getString(R.string.cm));
                        if (!TextUtils.isEmpty(viewModel.getHeightText()) && MayoInput.isNumber(viewModel.getHeightText())) {
                            Locale locale = Locale.US;
                            converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(viewModel.getHeightText(), ",", ".")) * 2.54}, 1,
                                    locale, "%.2f", "format(...)");
                            heightText.setValue(converted);
                        }
                    }
                    f9.h_2.F(androidx.lifecycle.s0_2.f(viewModel), null, 0, new HeightUnitUpdate(viewModel, null), 3);
                    return;
                }
            default:
                {
                    viewModel.getClass();
                    UnitState unitState = MainActivity.unitState;
                    String creatinineUnit = UnitState.getCreatinineUnit();
                    String converted;
                    // Each step writes the next unit and scales by the factor between the two, so
                    // a full cycle returns to the starting scale. Example: 12 mg/L divided by 10
                    // gives "1.20" mg/dL.
                    if (j9.h_2.g(creatinineUnit, viewModel.getString(R.string.mg_l))) {
                        UnitState.setCreatinineUnit(viewModel.getString(R.string.mg_dl));
                        if (!TextUtils.isEmpty(viewModel.getCreatinineText()) && MayoInput.isNumber(viewModel.getCreatinineText())) {
                            Locale locale = Locale.US;
                            converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(viewModel.getCreatinineText(), ",", ".")) / 10}, 1, locale,
                                    "%.2f", "format(...)");
                            viewModel.setCreatinineText(converted);
                        }
                    } else if (j9.h_2.g(creatinineUnit, viewModel.getString(R.string.mg_dl))) {
                        UnitState.setCreatinineUnit(viewModel.getString(R.string.umol_l));
                        if (!TextUtils.isEmpty(viewModel.getCreatinineText()) && MayoInput.isNumber(viewModel.getCreatinineText())) {
                            Locale locale = Locale.US;
                            // mg/dL to umol/L: "1.20" times 88.4 gives "106.08".
                            converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(viewModel.getCreatinineText(), ",", ".")) * 88.4}, 1,
                                    locale, "%.2f", "format(...)");
                            viewModel.setCreatinineText(converted);
                        }
                    } else if (j9.h_2.g(creatinineUnit, viewModel.getString(R.string.umol_l))) {
                        UnitState.setCreatinineUnit(viewModel.getString(R.string.mg_l));
                        if (!TextUtils.isEmpty(viewModel.getCreatinineText()) && MayoInput.isNumber(viewModel.getCreatinineText())) {
                            Locale locale = Locale.US;
                            // umol/L to mg/L divides by 8.84, so "106.08" becomes "12.00", closing
                            // the cycle.
                            converted = r2.m_2.B(new Object[]{Double.parseDouble(aa.h_2.C0(viewModel.getCreatinineText(), ",", ".")) / 8.84}, 1,
                                    locale, "%.2f", "format(...)");
                            viewModel.setCreatinineText(converted);
                        }
                    }
                    f9.h_2.F(androidx.lifecycle.s0_2.f(viewModel), null, 0, new CreatinineUnitUpdate(viewModel, null), 3);
                    return;
                }
        }
    }

    /**
     * Both branches call convert, which switches on kind itself; returns kotlin.Unit.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                convert();
                return unit;
            default:
                convert();
                return unit;
        }
    }
}
