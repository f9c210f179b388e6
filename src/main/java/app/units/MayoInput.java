/*
 * Holds the Mayo page's text inputs and results as states made with ComposeHelpers.mutableStateOf.
 * The constructor first brings the shared UnitState labels into the current language's script.
 * calculate() then checks the texts, converts the units, and writes egfr, bodySurfaceArea and
 * egfrIndexed. The static helpers here also serve SchwartzInput.
 */
package app.units;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.SettingsStore;
import app.ui3.UnitState;
import com.cytera.egfrcalculator.R;
import core.CoroutineLauncher;
import formulas.EgfrFormulas;
import state.ComposeHelpers;
import state.SnapshotPolicy;
import theme.LocaleHelper;

import java.util.Locale;
import java.util.Objects;

/**
 * View model of the Mayo quadratic page: sex, age and creatinine, with weight and height when the
 * result is adjusted to body surface area. Several names reach the same state, one per caller.
 */
public final class MayoInput extends AndroidViewModel {
    // Latin and Arabic spelling of each unit label.
    static final String[][] CREATININE_UNITS = {{"mg/L", "\u0645\u0644\u063a/\u0644\u062a\u0631"},
            {"mg/dL", "\u0645\u0644\u063a/\u062f\u0644\u062a\u0631"}, {"\u03bcmol/L", "\u0645\u0643\u0645\u0648\u0644/\u0644\u062a\u0631"}};
    /**
     * Each row holds both spellings of one unit. localized searches one column and returns the
     * other, so every row must keep the Latin spelling first.
     */
    static final String[][] WEIGHT_UNITS = {{"kg", "\u0643\u0644\u063a"}, {"lbs", "\u0631\u0637\u0644"}};
    static final String[][] HEIGHT_UNITS = {{"cm", "\u0633\u0645"}, {"in", "\u0628\u0648\u0635\u0629"}};

    /**
     * age, ageInput and ageText name one state object, so a write through any of them shows
     * through all three. weightText and heightText are aliases in the same way.
     */
    public final o0.w2_2 age = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
    public final o0.w2_2 ageInput = age;
    public final o0.w2_2 ageText = age;
    public final o0.w2_2 creatinineInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
    public final o0.w2_2 weightInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
    public final o0.w2_2 weightText = weightInput;
    public final o0.w2_2 heightInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
    public final o0.w2_2 heightText = heightInput;
    /**
     * sexSelected holds calculate back until a sex is picked, while isFemale decides whether the
     * -0.205 term applies.
     */
    public final o0.w2_2 isFemale = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final o0.w2_2 sexSelected = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final o0.w2_2 egfr = ComposeHelpers.mutableStateOf(0.0d, SnapshotPolicy.INSTANCE);
    public final o0.w2_2 bodySurfaceArea = ComposeHelpers.mutableStateOf(0.0d, SnapshotPolicy.INSTANCE);
    public final o0.w2_2 egfrIndexed = ComposeHelpers.mutableStateOf(0.0d, SnapshotPolicy.INSTANCE);
    public final SettingsStore settingsStore;

    /**
     * Moves the stored unit labels to the script of the current language, as the other view
     * models do, because calculate() compares them with the localized resource strings.
     */
    public MayoInput(Application application) {
        super(application);
        this.settingsStore = new SettingsStore(application);
        // Each unit is checked on its own. Only a label whose spelling changes is written back to
        // UnitState and saved by a coroutine launched on viewModelScope, so a label already in the
        // right script causes no write.
        String creatinineUnit = localized(CREATININE_UNITS, UnitState.getCreatinineUnit());
        if (!creatinineUnit.equals(UnitState.getCreatinineUnit())) {
            UnitState.setCreatinineUnit(creatinineUnit);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitThree(this, null), 3);
        }
        String weightUnit = localized(WEIGHT_UNITS, UnitState.getWeightUnit());
        if (!weightUnit.equals(UnitState.getWeightUnit())) {
            UnitState.setWeightUnit(weightUnit);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitTwo2(this, null), 3);
        }
        String heightUnit = localized(HEIGHT_UNITS, UnitState.getHeightUnit());
        if (!heightUnit.equals(UnitState.getHeightUnit())) {
            UnitState.setHeightUnit(heightUnit);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitTwo2(this, null), 3);
        }
    }

    /** The label in the other script when one of the units contains it, else the label itself. */
    static String localized(String[][] units, String unit) {
        // In Arabic the Latin column (0) is searched and the other spelling returned; in any other
        // language it works the other way round. Matching uses contains. For example, in Arabic
        // "mg/dL" matches row 1 only, since "mg/L" does not occur in it. A label found in no row
        // comes back unchanged.
        int from = Objects.equals(LocaleHelper.getLanguage(), "ar") ? 0 : 1;
        for (String[] labels : units) {
            if (labels[from].contains(unit)) {
                unit = labels[1 - from];
            }
        }
        return unit;
    }

    public static boolean isNumber(String text) {
        // Commas count as decimal marks, so "1,2" passes and number() later reads it as 1.2. Empty
        // text or a lone "." fails.
        return kotlin.text.StringsKt.toDoubleOrNull(text.replace(",", ".")) != null;
    }

    static boolean isWholeNumber(String text) {
        // No comma replacement and no decimals: "45" passes, but "45.0" and "45,5" do not, so
        // calculate stops on them.
        return kotlin.text.StringsKt.toIntOrNull(text) != null;
    }

    static double number(String text) {
        return Double.parseDouble(text.replace(",", "."));
    }

    static double rounded(double value) {
        // Formatting with Locale.US keeps a dot as the decimal mark that parseDouble reads,
        // whatever the device language. For example, 61.236 becomes 61.24.
        return Double.parseDouble(String.format(Locale.US, "%.2f", value));
    }

    /**
     * Mayo quadratic: eGFR = exp(1.911 + 5.249/SCr - 2.114/SCr² - 0.00686 × age - 0.205 if female),
     * SCr in mg/dL and raised to 0.8 when lower. Nothing changes until sex, age and creatinine are
     * given (and weight and height when adjusting to BSA). The adjusted value is eGFR × BSA / 1.73.
     */
    public final void calculate() {
        // Each guard returns before any state is touched, so earlier results stay in place until a
        // complete, valid set of inputs is present.
        if (TextUtils.isEmpty((String) age.getValue()) || TextUtils.isEmpty(getCreatinine())) {
            return;
        }
        if (UnitState.isBsaAdjusted() && (TextUtils.isEmpty(getWeight()) || TextUtils.isEmpty(getHeight()))) {
            return;
        }
        if (!((Boolean) sexSelected.getValue())) {
            return;
        }
        // Text that is not a number, such as a lone separator, computes nothing either.
        if (!isWholeNumber((String) age.getValue()) || !isNumber(getCreatinine())
                || UnitState.isBsaAdjusted() && !(isNumber(getWeight()) && isNumber(getHeight()))) {
            return;
        }
        int years = Integer.parseInt((String) age.getValue());
        double creatinine = number(getCreatinine());
        // Any label other than mg/L and μmol/L, mg/dL included, leaves the value as it is. For
        // example, 10 mg/L and 88.4 μmol/L both become 1.0.
        if (Objects.equals(UnitState.getCreatinineUnit(), getString(R.string.mg_l))) {
            creatinine /= 10;
        } else if (Objects.equals(UnitState.getCreatinineUnit(), getString(R.string.umol_l))) {
            creatinine /= 88.4d;
        }
        // Because of this floor, 0 or a tiny value never reaches the divisions below.
        creatinine = Math.max(creatinine, 0.8d);
        // Example: a man of 50 with 1.0 mg/dL gives 1.911 + 5.249 − 2.114 − 0.343 = 4.703, and
        // exp(4.703) ≈ 110.28.
        double value = Math.exp(1.911d + 5.249d / creatinine - 2.114d / (creatinine * creatinine) - 0.00686d * years
                - ((Boolean) isFemale.getValue() ? 0.205d : 0.0d));
        egfr.setValue(rounded(value));
        if (UnitState.isBsaAdjusted()) {
            double weight = number(getWeight());
            if (Objects.equals(UnitState.getWeightUnit(), getString(R.string.lbs))) {
                // Pounds are turned into kilograms and inches into centimetres before the BSA
                // formula. For example, 154 lbs becomes about 69.84 kg.
                weight /= 2.205d;
            }
            double height = number(getHeight());
            if (Objects.equals(UnitState.getHeightUnit(), getString(R.string.in))) {
                height *= 2.54d;
            }
            bodySurfaceArea.setValue(rounded(EgfrFormulas.calculateBsa(weight, height)));
            // Uses the already rounded eGFR and BSA. For example, an eGFR of 110.28 with a BSA of
            // 1.73 stays 110.28.
            egfrIndexed.setValue(rounded(getEgfr() * (Double) bodySurfaceArea.getValue() / 1.73d));
            return;
        }
        // Without BSA adjustment both are reset to 0, so a value from an earlier adjusted run does
        // not linger.
        bodySurfaceArea.setValue(0.0d);
        egfrIndexed.setValue(0.0d);
    }

    public final double getEgfr() {
        return (Double) egfr.getValue();
    }

    /**
     * getResult, egfr(), getAbsoluteEgfr, getAdjustedEgfr and adjustedEgfr are other names for
     * getEgfr or getEgfrIndexed, and all of them read the same two states.
     */
    public final double getResult() {
        return getEgfr();
    }

    public final double egfr() {
        return getEgfr();
    }

    public final double getEgfrIndexed() {
        return (Double) egfrIndexed.getValue();
    }

    public final double getAbsoluteEgfr() {
        return getEgfrIndexed();
    }

    public final double getAdjustedEgfr() {
        return getEgfrIndexed();
    }

    public final double adjustedEgfr() {
        return getEgfrIndexed();
    }

    public final String getCreatinine() {
        return (String) creatinineInput.getValue();
    }

    public final String getCreatinineInput() {
        return getCreatinine();
    }

    public final void setCreatinine(String text) {
        creatinineInput.setValue(text);
    }

    public final void setCreatinineText(String text) {
        setCreatinine(text);
    }

    public final String getWeight() {
        return (String) weightInput.getValue();
    }

    public final String getWeightInput() {
        return getWeight();
    }

    public final String getHeight() {
        return (String) heightInput.getValue();
    }

    public final String getHeightInput() {
        return getHeight();
    }

    public final String getString(int resId) {
        return getApplication().getResources().getString(resId);
    }
}
