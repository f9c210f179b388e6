/*
 * Computes an estimated GFR from age, serum creatinine, sex and a race flag through
 * EgfrFormulas.calculateEgfr. When UnitState.isBsaAdjusted() is on, it also computes a version
 * scaled by body surface area from weight and height. The constructor first rewrites the stored
 * creatinine, weight and height units into English or Arabic spelling according to LocaleHelper's
 * language code, launching a save coroutine for each changed unit. recalculate() checks the inputs
 * in two stages, converts units by exact comparison with localized string resources, and writes
 * egfrResult. It then either fills bsaResult and indexedEgfrResult or resets both to 0.0.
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

public final class EgfrViewModel2 extends AndroidViewModel {
    public final MutableValue ageInput;
    public final MutableValue bsaResult;
    public final SettingsStore settingsStore;
    public final MutableValue creatinineInput;
    public final Map<String, String> weightUnits;
    /**
     * raceSelected and sexSelected only record that a choice was made; isBlack and isFemale carry
     * the choices, and recalculate needs both selected flags true before it uses them.
     */
    public final MutableValue raceSelected;
    public final MutableValue weightInput;
    public final Map<String, String> heightUnits;
    public final MutableValue heightInput;
    public final MutableValue isFemale;
    public final MutableValue isBlack;
    public final EgfrFormulas formulaCalculator;
    public final MutableValue egfrResult;
    public final MutableValue sexSelected;
    public final MutableValue indexedEgfrResult;

    public EgfrViewModel2(Application application) {
        super(application);
        this.ageInput = ComposeHelpers.mutableStateOf("", EqualityPolicy.INSTANCE);
        this.creatinineInput = ComposeHelpers.mutableStateOf("", EqualityPolicy.INSTANCE);
        Boolean falseBool = Boolean.FALSE;
        this.isFemale = ComposeHelpers.mutableStateOf(falseBool, EqualityPolicy.INSTANCE);
        this.isBlack = ComposeHelpers.mutableStateOf(falseBool, EqualityPolicy.INSTANCE);
        this.weightInput = ComposeHelpers.mutableStateOf("", EqualityPolicy.INSTANCE);
        this.heightInput = ComposeHelpers.mutableStateOf("", EqualityPolicy.INSTANCE);
        this.egfrResult = ComposeHelpers.mutableStateOf(Double.valueOf(0.0), EqualityPolicy.INSTANCE);
        this.bsaResult = ComposeHelpers.mutableStateOf(Double.valueOf(0.0), EqualityPolicy.INSTANCE);
        this.indexedEgfrResult = ComposeHelpers.mutableStateOf(Double.valueOf(0.0), EqualityPolicy.INSTANCE);
        this.sexSelected = ComposeHelpers.mutableStateOf(falseBool, EqualityPolicy.INSTANCE);
        this.raceSelected = ComposeHelpers.mutableStateOf(falseBool, EqualityPolicy.INSTANCE);
        this.formulaCalculator = new EgfrFormulas();
        this.settingsStore = new SettingsStore(application);
        // Only the constructor reads this creatinine table; keys are English spellings, values
        // Arabic.
        Map<String, String> observedCreatinineUnits1 = MapsKt.mapOf(
                new Pair("mg/L", "ملغ/لتر"),
                new Pair("mg/dL", "ملغ/دلتر"),
                new Pair("\u03bcmol/L", "مكمول/لتر"));
        this.weightUnits = MapsKt.mapOf(new Pair("kg", "كلغ"), new Pair("lbs", "رطل"));
        this.heightUnits = MapsKt.mapOf(new Pair("cm", "سم"), new Pair("in", "بوصة"));

        // Switch the stored units to the spelling of the current language and persist them
        for (Map.Entry<String, String> entry : observedCreatinineUnits1.entrySet()) {
            // Per entry only the current language's branch runs: for Arabic the stored unit is
            // compared with the English key and replaced by the Arabic value, for other languages
            // the reverse. Each replacement launches its own coroutine in the view model scope.
            if (Objects.equals(LocaleHelper.getLanguageCode(), "ar")) {
                if (StringReplacer.contains((CharSequence) entry.getKey(), UnitState.getCreatinineUnit())) {
                    UnitState.setCreatinineUnit(entry.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitFive(this, null), 3);
                }
            } else {
                if (StringReplacer.contains((CharSequence) entry.getValue(), UnitState.getCreatinineUnit())) {
                    UnitState.setCreatinineUnit((String) entry.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitO1(this, null), 3);
                }
            }
        }

        for (Map.Entry<String, String> entry2 : this.weightUnits.entrySet()) {
            if (Objects.equals(LocaleHelper.getLanguageCode(), "ar")) {
                if (StringReplacer.contains((CharSequence) entry2.getKey(), UnitState.getWeightUnit())) {
                    UnitState.setWeightUnit(entry2.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitO1(this, null), 3);
                }
            } else {
                if (StringReplacer.contains((CharSequence) entry2.getValue(), UnitState.getWeightUnit())) {
                    UnitState.setWeightUnit((String) entry2.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitO1Copy(this, null), 3);
                }
            }
        }

        for (Map.Entry<String, String> entry3 : this.heightUnits.entrySet()) {
            if (Objects.equals(LocaleHelper.getLanguageCode(), "ar")) {
                if (StringReplacer.contains((CharSequence) entry3.getKey(), UnitState.getHeightUnit())) {
                    UnitState.setHeightUnit(entry3.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitO1(this, null), 3);
                }
            } else {
                if (StringReplacer.contains((CharSequence) entry3.getValue(), UnitState.getHeightUnit())) {
                    UnitState.setHeightUnit((String) entry3.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitO1Copy(this, null), 3);
                }
            }
        }
    }

    /**
     * Returns the already rounded value; the indexed eGFR is built from this read, not from the
     * unrounded result.
     */
    public final double getEgfr() {
        return ((Number) this.egfrResult.getValue()).doubleValue();
    }

    public final double getIndexedEgfr() {
        return ((Number) this.indexedEgfrResult.getValue()).doubleValue();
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
     * getCreatinineInput, getAdjustedEgfr, egfr and adjustedEgfr are further names reading the
     * same states as getCreatinine, getIndexedEgfr and getEgfr.
     */
    public final String getCreatinineInput() {
        return getCreatinine();
    }

    public final double getAdjustedEgfr() {
        return getIndexedEgfr();
    }

    public final double egfr() {
        return getEgfr();
    }

    public final double adjustedEgfr() {
        return getIndexedEgfr();
    }

    public final String getString(int resId) {
        return getLocalizedString(resId);
    }

    /**
     * Strings come from the Application's resources, so the unit comparisons in recalculate use
     * whatever language those resources currently resolve to.
     */
    public final String getLocalizedString(int resId) {
        return this.getApplication().getResources().getString(resId);
    }

    /**
     * Leaves every result untouched unless all required inputs are present and sex and race are
     * chosen.
     */
    public final void recalculate() {
        // The first gate checks presence only: age and creatinine always, weight and height only
        // with BSA adjustment on, since calculateEgfr does not take them.
        if (!TextUtils.isEmpty((CharSequence) this.ageInput.getValue()) &&
                !TextUtils.isEmpty(this.getCreatinine()) &&
                (!UnitState.isBsaAdjusted() || !TextUtils.isEmpty(this.getWeight())) &&
                (!UnitState.isBsaAdjusted() || !TextUtils.isEmpty(this.getHeight()))) {
            // Age must pass isWholeNumber because Integer.parseInt reads it, while creatinine,
            // weight and height need only isNumber, being parsed as doubles after a comma-to-dot
            // swap.
            if (((Boolean) this.sexSelected.getValue()).booleanValue() && ((Boolean) this.raceSelected.getValue()).booleanValue()
                    && MayoInput.isWholeNumber((String) this.ageInput.getValue()) && MayoInput.isNumber(getCreatinine())
                    && (!UnitState.isBsaAdjusted() || MayoInput.isNumber(getWeight()) && MayoInput.isNumber(getHeight()))) {
                int ageValue = Integer.parseInt((String) this.ageInput.getValue());
                // Creatinine is converted to mg/dL; a comma is accepted as decimal separator
                double creatinineValue = Double.parseDouble(StringReplacer.replace(this.getCreatinine(), ",", "."));
                // Exact comparison with the localized unit strings picks the divisor: 1.0 mg/dL,
                // 10 mg/L and 88.4 µmol/L all give 1.0, and any other stored unit is taken as
                // mg/dL.
                if (Objects.equals(UnitState.getCreatinineUnit(), this.getLocalizedString(R.string.mg_l))) {
                    creatinineValue = Double.parseDouble(StringReplacer.replace(this.getCreatinine(), ",", ".")) / 10;
                } else if (Objects.equals(UnitState.getCreatinineUnit(), this.getLocalizedString(R.string.umol_l))) {
                    creatinineValue = Double.parseDouble(StringReplacer.replace(this.getCreatinine(), ",", ".")) / 88.4;
                }

                EgfrFormulas formulas = this.formulaCalculator;
                // calculateEgfr gets the two Boolean flags, the age as an int and the creatinine
                // already in mg/dL.
                double egfrValue = formulas.calculateEgfr(
                        (Boolean) this.isFemale.getValue(),
                        (Boolean) this.isBlack.getValue(),
                        ageValue,
                        creatinineValue
                );

                // eGFR rounded to two decimals
                egfrResult.setValue(Double.parseDouble(String.format(Locale.US, "%.2f", egfrValue)));

                double indexedEgfr = 0.0;

                if (UnitState.isBsaAdjusted()) {
                    double weightValue = Double.parseDouble(StringReplacer.replace(this.getWeight(), ",", "."));
                    double weightInInput = weightValue;

                    // weightInInput holds kilograms after this step: 154 lbs gives 154 / 2.205 ≈
                    // 69.84, and a unit matching no localized string is used unchanged.
                    if (Objects.equals(UnitState.getWeightUnit(), this.getLocalizedString(R.string.lbs))) {
                        weightInInput = Double.parseDouble(StringReplacer.replace(this.getWeight(), ",", ".")) / 2.205;
                    }

                    double heightValue = Double.parseDouble(StringReplacer.replace(this.getHeight(), ",", "."));
                    double heightInCm = heightValue;

                    // Inches convert at 2.54 cm each, so 69 in gives 175.26 cm.
                    if (Objects.equals(UnitState.getHeightUnit(), this.getLocalizedString(R.string.in))) {
                        heightInCm = Double.parseDouble(StringReplacer.replace(this.getHeight(), ",", ".")) * 2.54;
                    }

                    EgfrFormulas f2 = this.formulaCalculator;
                    double bsa = f2.calculateBsa(weightInInput, heightInCm);
                    // BSA is rounded, stored and read back, so the indexed eGFR uses the
                    // two-decimal BSA and the two-decimal eGFR from getEgfr(); egfrResult must be
                    // written before this point.
                    bsaResult.setValue(Double.parseDouble(String.format(Locale.US, "%.2f", bsa)));
                    // eGFR scaled from the standard 1.73 m² to the patient's body surface area
                    indexedEgfr = ((Number) bsaResult.getValue()).doubleValue() * this.getEgfr() / 1.73;
                    // Example: a BSA of 2.00 and an eGFR of 60.00 give 2.00 × 60 / 1.73 = 69.364…,
                    // stored as 69.36.
                    indexedEgfrResult.setValue(Double.parseDouble(String.format(Locale.US, "%.2f", indexedEgfr)));
                } else {
                    // Turning BSA adjustment off and recalculating clears both dependent results
                    // to 0.0 rather than leaving values from an earlier adjusted run.
                    bsaResult.setValue(0.0);
                    indexedEgfrResult.setValue(0.0);
                }
            }
        }
    }
}
