/*
 * Computes a Cockcroft-Gault creatinine clearance, and optionally a version scaled by body surface
 * area, from age, serum creatinine, weight and height text held in mutable state. The constructor
 * rewrites the creatinine, weight and height units stored in UnitState into English or Arabic
 * spelling according to LocaleHelper's language code, launching a save coroutine for each change.
 * recalculate() checks the inputs, converts creatinine to mg/dL and pounds to kilograms by exact
 * comparison with localized string resources, and writes clearanceResult. It then either fills
 * bsaResult and indexedClearance or resets both to 0.0, depending on UnitState.isBsaAdjusted().
 */
package app.units;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.SettingsStore;
import app.ui3.UnitState;
import kotlin.collections.MapsKt;
import com.cytera.egfrcalculator.R;
import compose.ComposeHelpers;
import compose.EqualityPolicy;
import compose.MutableValue;
import core.CoroutineLauncher;
import kotlin.Pair;
import formulas.EgfrFormulas;
import text.StringReplacer;
import theme.LocaleHelper;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class CreatinineClearanceViewModel extends AndroidViewModel {
    public final MutableValue ageInput;
    public final MutableValue bsaResult;
    public final SettingsStore settingsStore;
    public final MutableValue creatinineInput;
    public final Map<String, String> weightUnits;
    /**
     * sexSelected only records that a choice was made; isFemale carries which one, and recalculate
     * needs sexSelected true before it applies isFemale.
     */
    public final MutableValue sexSelected;
    public final MutableValue weightInput;
    public final Map<String, String> heightUnits;
    public final MutableValue heightInput;
    public final MutableValue isFemale;
    public final EgfrFormulas formulaCalculator;
    public final MutableValue clearanceResult;
    public final MutableValue indexedClearance;
    /**
     * weight and height are the same objects as weightInput and heightInput, cast to
     * state.StringState.
     */
    public final state.StringState weight;
    public final state.StringState height;

    public CreatinineClearanceViewModel(Application application) {
        super(application);
        this.ageInput = ComposeHelpers.mutableStateOf("", EqualityPolicy.INSTANCE);
        this.creatinineInput = ComposeHelpers.mutableStateOf("", EqualityPolicy.INSTANCE);
        Boolean falseBool = Boolean.FALSE;
        this.isFemale = ComposeHelpers.mutableStateOf(falseBool, EqualityPolicy.INSTANCE);
        this.weightInput = ComposeHelpers.mutableStateOf("", EqualityPolicy.INSTANCE);
        this.heightInput = ComposeHelpers.mutableStateOf("", EqualityPolicy.INSTANCE);
        this.clearanceResult = ComposeHelpers.mutableStateOf(Double.valueOf(0.0), EqualityPolicy.INSTANCE);
        this.bsaResult = ComposeHelpers.mutableStateOf(Double.valueOf(0.0), EqualityPolicy.INSTANCE);
        this.indexedClearance = ComposeHelpers.mutableStateOf(Double.valueOf(0.0), EqualityPolicy.INSTANCE);
        this.sexSelected = ComposeHelpers.mutableStateOf(falseBool, EqualityPolicy.INSTANCE);
        this.formulaCalculator = new EgfrFormulas();
        this.settingsStore = new SettingsStore(application);
        this.weight = (state.StringState) this.weightInput;
        this.height = (state.StringState) this.heightInput;
        // Only the constructor reads this creatinine table; keys are English spellings, values
        // Arabic. The weight and height tables are also kept as fields.
        Map<String, String> observedCreatinineUnits1 = MapsKt.mapOf(
                new Pair("mg/L", "ملغ/لتر"),
                new Pair("mg/dL", "ملغ/دلتر"),
                new Pair("\u03bcmol/L", "مكمول/لتر"));
        this.weightUnits = MapsKt.mapOf(new Pair("kg", "كلغ"), new Pair("lbs", "رطل"));
        this.heightUnits = MapsKt.mapOf(new Pair("cm", "سم"), new Pair("in", "بوصة"));

        // Switch the stored units to the spelling of the current language and persist them
        for (Map.Entry<String, String> entry : observedCreatinineUnits1.entrySet()) {
            if (Objects.equals(LocaleHelper.getLanguageCode(), "ar")) {
                if (StringReplacer.contains((CharSequence) entry.getKey(), UnitState.getCreatinineUnit())) {
                    UnitState.setCreatinineUnit(entry.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitS0(this, null), 3);
                }
            } else {
                if (StringReplacer.contains((CharSequence) entry.getValue(), UnitState.getCreatinineUnit())) {
                    UnitState.setCreatinineUnit(entry.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitS0Copy(this, null), 3);
                }
            }
        }

        for (Map.Entry<String, String> entry2 : this.weightUnits.entrySet()) {
            if (Objects.equals(LocaleHelper.getLanguageCode(), "ar")) {
                if (StringReplacer.contains((CharSequence) entry2.getKey(), UnitState.getWeightUnit())) {
                    UnitState.setWeightUnit(entry2.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitS0(this, null), 3);
                }
            } else {
                if (StringReplacer.contains((CharSequence) entry2.getValue(), UnitState.getWeightUnit())) {
                    UnitState.setWeightUnit((String) entry2.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitS0Copy(this, null), 3);
                }
            }
        }

        for (Map.Entry<String, String> entry3 : this.heightUnits.entrySet()) {
            if (Objects.equals(LocaleHelper.getLanguageCode(), "ar")) {
                if (StringReplacer.contains((CharSequence) entry3.getKey(), UnitState.getHeightUnit())) {
                    UnitState.setHeightUnit(entry3.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitPrimary(this, null), 3);
                }
            } else {
                if (StringReplacer.contains((CharSequence) entry3.getValue(), UnitState.getHeightUnit())) {
                    UnitState.setHeightUnit((String) entry3.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitPrimaryCopy(this, null), 3);
                }
            }
        }
    }

    public final String getWeight() {
        return (String) this.weightInput.getValue();
    }

    public final String getCreatinine() {
        return (String) this.creatinineInput.getValue();
    }

    public final String getHeight() {
        return (String) this.heightInput.getValue();
    }

    public final void setCreatinine(String str) {
        this.creatinineInput.setValue(str);
    }

    /**
     * Returns the already rounded value; recalculate reads it back when it builds the indexed
     * clearance.
     */
    public final double getClearance() {
        return ((Number) this.clearanceResult.getValue()).doubleValue();
    }

    public final double getIndexedClearance() {
        return ((Number) this.indexedClearance.getValue()).doubleValue();
    }

    // The result dialog's names: the clearance and its BSA-indexed value.
    public final double egfr() {
        return getClearance();
    }

    public final double adjustedEgfr() {
        return getIndexedClearance();
    }

    /**
     * Both string lookups use the Application's resources, so recalculate needs no Context
     * argument, unlike BmiViewModel.recalculate(Context).
     */
    public final String getString(int resId) {
        return getLocalizedString(resId);
    }

    public final String getLocalizedString(int resId) {
        return this.getApplication().getResources().getString(resId);
    }

    /**
     * Does nothing, and keeps the previous results, unless the inputs are present and sexSelected is
     * set.
     */
    public final void recalculate() {
        // Weight is always required because the formula uses it, while height is needed only when
        // BSA adjustment is on. Age must pass isWholeNumber because it goes through
        // Integer.parseInt, not Double.parseDouble.
        if (!TextUtils.isEmpty((CharSequence) this.ageInput.getValue()) &&
                !TextUtils.isEmpty(this.getCreatinine()) &&
                !TextUtils.isEmpty(this.getWeight()) &&
                (!UnitState.isBsaAdjusted() || !TextUtils.isEmpty(this.getHeight())) &&
                ((Boolean) this.sexSelected.getValue()).booleanValue() &&
                MayoInput.isWholeNumber((String) this.ageInput.getValue()) && MayoInput.isNumber(getCreatinine()) && MayoInput.isNumber(getWeight()) &&
                (!UnitState.isBsaAdjusted() || MayoInput.isNumber(getHeight()))) {

            int ageValue = Integer.parseInt((String) this.ageInput.getValue());
            double creatinineValue = Double.parseDouble(StringReplacer.replace(this.getCreatinine(), ",", "."));
            // Creatinine ends up in mg/dL: mg/L is divided by 10 and µmol/L by 88.4, so 88.4
            // µmol/L gives 1.0. A stored unit matching neither localized string is taken as mg/dL
            // already.
            if (Objects.equals(UnitState.getCreatinineUnit(), this.getLocalizedString(R.string.mg_l))) {
                creatinineValue = Double.parseDouble(StringReplacer.replace(this.getCreatinine(), ",", ".")) / 10;
            } else if (Objects.equals(UnitState.getCreatinineUnit(), this.getLocalizedString(R.string.umol_l))) {
                creatinineValue = Double.parseDouble(StringReplacer.replace(this.getCreatinine(), ",", ".")) / 88.4;
            }

            double weightValue = Double.parseDouble(StringReplacer.replace(this.getWeight(), ",", "."));
            // Pounds become kilograms at 2.205 lb per kg, so 154 lbs gives about 69.84; any other
            // unit passes through as kilograms.
            if (Objects.equals(UnitState.getWeightUnit(), this.getLocalizedString(R.string.lbs))) {
                weightValue = Double.parseDouble(StringReplacer.replace(this.getWeight(), ",", ".")) / 2.205;
            }

            // Cockcroft-Gault: (140 - age) * weight [* 0.85 for women] / (72 * creatinine)
            double clearance = (140 - ageValue) * weightValue
                    * (((Boolean) this.isFemale.getValue()).booleanValue() ? 0.85 : 1.0)
                    / (72 * creatinineValue);

            // Example: age 60, 72 kg and 1.0 mg/dL give 80 × 72 / (72 × 1.0) = 80.00 for a man,
            // and 68.00 with the 0.85 factor for a woman. A creatinine of 0 yields Infinity and an
            // age over 140 gives a negative value; both are stored as they are.
            this.clearanceResult.setValue(Double.parseDouble(String.format(Locale.US, "%.2f", clearance)));

            double indexedClearanceValue = 0.0;
            if (UnitState.isBsaAdjusted()) {
                double heightValue = Double.parseDouble(StringReplacer.replace(this.getHeight(), ",", "."));
                double heightInCm = heightValue;
                // Only the exact localized inch string converts, at 2.54 cm per inch; weightValue
                // is already in kilograms at this point.
                if (Objects.equals(UnitState.getHeightUnit(), this.getLocalizedString(R.string.in))) {
                    heightInCm = Double.parseDouble(StringReplacer.replace(this.getHeight(), ",", ".")) * 2.54;
                }
                EgfrFormulas f3 = this.formulaCalculator;
                double bsa = f3.calculateBsa(weightValue, heightInCm);
                bsaResult.setValue(Double.parseDouble(String.format(Locale.US, "%.2f", bsa)));

                // Reads the rounded BSA back from bsaResult and the rounded clearance through
                // getClearance(), so clearanceResult must be written first. With a BSA of 1.90 and
                // a clearance of 80.00: 1.90 × 80 / 1.73 = 87.86.
                indexedClearanceValue = ((Number) bsaResult.getValue()).doubleValue() * this.getClearance() / 1.73;
                indexedClearance.setValue(Double.parseDouble(String.format(Locale.US, "%.2f", indexedClearanceValue)));
            } else {
                // Without BSA adjustment both dependent results drop to 0.0 instead of keeping
                // values from an earlier adjusted run.
                bsaResult.setValue(0.0);
                indexedClearance.setValue(0.0);
            }
        }
    }
}
