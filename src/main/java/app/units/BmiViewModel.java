/*
 * Holds the weight and height text for a body mass index and body surface area page and turns them
 * into two results rounded to two decimals. The constructor first rewrites the weight and height
 * units kept in UnitState into English or Arabic spelling, following LocaleHelper's language code,
 * and launches a save coroutine for each unit it changes. recalculate(Context) then parses both
 * inputs, converts pounds and inches by comparing the stored unit with localized string resources,
 * and writes bsaResult and bmiResult.
 */
package app.units;

import android.app.Application;
import android.content.Context;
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

public final class BmiViewModel extends AndroidViewModel {
    public final EgfrFormulas formulaCalculator;
    public final SettingsStore settingsStore;
    public final MutableValue weightInput;
    public final Map<String, String> heightUnits;
    public final MutableValue heightInput;
    public final MutableValue bmiResult;
    public final MutableValue bsaResult;
    // Names the BMI page and its unit switch use for the states above.
    public final runtime.MutableValue bodyMassIndex;
    public final runtime.MutableValue bodySurfaceArea;
    /**
     * weightState and heightState are the same objects as weightInput and heightInput under the
     * o0.w2_2 type, so a write through either name reaches the value recalculate reads.
     */
    public final o0.w2_2 weightState;
    public final o0.w2_2 heightState;

    public BmiViewModel(Application application) {
        super(application);
        this.formulaCalculator = new EgfrFormulas();
        this.settingsStore = new SettingsStore(application);

        ComposeHelpers.defaultMutableStateOf(0);
        ComposeHelpers.defaultMutableStateOf(Boolean.FALSE);

        EqualityPolicy stateHolder = EqualityPolicy.INSTANCE;
        this.bmiResult = ComposeHelpers.mutableStateOf(0.0, stateHolder);
        this.bsaResult = ComposeHelpers.mutableStateOf(0.0, stateHolder);
        this.weightInput = ComposeHelpers.mutableStateOf("", stateHolder);
        this.heightInput = ComposeHelpers.mutableStateOf("", stateHolder);
        this.bodyMassIndex = (runtime.MutableValue) this.bmiResult;
        this.bodySurfaceArea = (runtime.MutableValue) this.bsaResult;
        this.weightState = (o0.w2_2) this.weightInput;
        this.heightState = (o0.w2_2) this.heightInput;
        // Keys are English unit spellings and values Arabic ones; each loop compares the stored
        // unit with one side and writes the other, so one table serves both directions.
        Map<String, String> weightUnits = MapsKt.mapOf(new Pair("kg", "كلغ"), new Pair("lbs", "رطل"));
        this.heightUnits = MapsKt.mapOf(new Pair("cm", "سم"), new Pair("in", "بوصة"));

        // Switch the stored units to the spelling of the current language and persist them
        for (Map.Entry<String, String> entry : weightUnits.entrySet()) {
            if (Objects.equals(LocaleHelper.getLanguageCode(), "ar")) {
                if (StringReplacer.contains((CharSequence) entry.getKey(), UnitState.getWeightUnit())) {
                    UnitState.setWeightUnit(entry.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitDefault(this, null), 3);
                }
            } else {
                if (StringReplacer.contains((CharSequence) entry.getValue(), UnitState.getWeightUnit())) {
                    UnitState.setWeightUnit((String) entry.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitDefaultCopy(this, null), 3);
                }
            }
        }

        for (Map.Entry<String, String> entry : this.heightUnits.entrySet()) {
            if (Objects.equals(LocaleHelper.getLanguageCode(), "ar")) {
                if (StringReplacer.contains((CharSequence) entry.getKey(), UnitState.getHeightUnit())) {
                    UnitState.setHeightUnit(entry.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitDefaultAgain(this, null), 3);
                }
            } else {
                if (StringReplacer.contains((CharSequence) entry.getValue(), UnitState.getHeightUnit())) {
                    UnitState.setHeightUnit((String) entry.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitThree(this, null), 3);
                }
            }
        }
    }

    public final String getWeight() {
        return (String) this.weightInput.getValue();
    }

    public final String getHeight() {
        return (String) this.heightInput.getValue();
    }

    public final void recalculate(Context context) {
        // Missing or non-numeric input returns without touching bmiResult or bsaResult, so the
        // last computed values (initially 0.0) remain.
        if (!TextUtils.isEmpty((CharSequence) this.weightInput.getValue())) {
            if (!TextUtils.isEmpty((CharSequence) this.heightInput.getValue()) && MayoInput.isNumber(getWeight()) && MayoInput.isNumber(getHeight())) {
                double weightValue = Double.parseDouble(StringReplacer.replace(this.getWeight(), ",", "."));
                double weightInKg = weightValue;
                // The match is an exact comparison with the localized R.string.lbs text, and any
                // other stored spelling counts as kilograms; 154 lbs becomes 154 / 2.205 ≈ 69.84
                // kg.
                if (Objects.equals(UnitState.getWeightUnit(), context.getString(R.string.lbs))) {
                    weightInKg = Double.parseDouble(StringReplacer.replace(this.getWeight(), ",", ".")) / 2.205;
                }
                double heightValue = Double.parseDouble(StringReplacer.replace(this.getHeight(), ",", "."));
                double heightInCm = heightValue;
                // Only an exact match with R.string.in converts, at 2.54 cm per inch, so 69 in
                // gives 175.26 cm.
                if (Objects.equals(UnitState.getHeightUnit(), context.getString(R.string.in))) {
                    heightInCm = Double.parseDouble(StringReplacer.replace(this.getHeight(), ",", ".")) * 2.54;
                }
                EgfrFormulas f3 = this.formulaCalculator;
                double bsa = f3.calculateBsa(weightInKg, heightInCm);
                // Formatting with Locale.US keeps a dot and ASCII digits, which Double.parseDouble
                // needs; a default locale could write a comma and break the parse.
                this.bsaResult.setValue(Double.parseDouble(String.format(Locale.US, "%.2f", bsa)));

                // BMI = kg / m²
                double bmi = weightInKg / Math.pow(heightInCm * 0.01, 2);
                // Height becomes metres before squaring: 70 kg at 175 cm gives 70 / 1.75² =
                // 22.857…, stored as 22.86. A height that parses as 0 gives Infinity, which the
                // format and parse round trip keeps.
                this.bmiResult.setValue(Double.parseDouble(String.format(Locale.US, "%.2f", bmi)));
            }
        }
    }
}
