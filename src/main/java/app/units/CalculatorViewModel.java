/*
 * Holds the eGFR calculator's inputs and results as observable state. The UI writes text into age,
 * creatinine, weight and height and sets isFemale and sexSelected, then calls calculate. calculate
 * reads those values and the unit labels kept in UnitState, and writes egfr, bodySurfaceArea and
 * egfrIndexed, each rounded to two decimals. Beforehand, the constructor rewrites the UnitState
 * labels into the form that fits the current language and launches coroutines in viewModelScope to
 * persist them.
 */
package app.units;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import base.CoroutineLauncher;
import kotlin.Pair;

import kotlin.collections.MapsKt;

import com.cytera.egfrcalculator.R;

import formulas.EgfrFormulas;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import theme.LocaleHelper;

import kotlin.jvm.internal.Intrinsics;

import app.billing.SettingsStore;

import state.EqualityPolicy;
import state.MutableState;
import state.StateFactory;

import kotlin.text.StringsKt;

import app.ui3.UnitState;

/**
 * View-model holding the calculator input (age, sex, weight, height,
 * creatinine) as observable state and computing eGFR, body surface area
 * and the BSA-indexed eGFR from it.
 */
public final class CalculatorViewModel extends AndroidViewModel {
    public final MutableState age = StateFactory.mutableStateOf("", EqualityPolicy.INSTANCE);
    /**
     * The same object as age, so a write through either name is seen through both.
     */
    public final MutableState ageInput = age;
    public final MutableState creatinine = StateFactory.mutableStateOf("", EqualityPolicy.INSTANCE);
    /**
     * Stays 0.0 until calculate gets past all of its early returns.
     */
    public final MutableState egfr = StateFactory.mutableStateOf(Double.valueOf(0.0d), EqualityPolicy.INSTANCE);
    public final MutableState egfrIndexed = StateFactory.mutableStateOf(Double.valueOf(0.0d), EqualityPolicy.INSTANCE);
    public final EgfrFormulas formulas;
    public final MutableState height = StateFactory.mutableStateOf("", EqualityPolicy.INSTANCE);
    public final Map<String, String> heightUnits;
    public final MutableState isFemale = StateFactory.mutableStateOf(false, EqualityPolicy.INSTANCE);
    /**
     * Gates calculate, because isFemale alone cannot tell "no sex chosen" apart from male.
     */
    public final MutableState sexSelected = StateFactory.mutableStateOf(false, EqualityPolicy.INSTANCE);
    public final SettingsStore repository;
    /**
     * Reset to 0.0 by calculate whenever BSA adjustment is off.
     */
    public final MutableState bodySurfaceArea = StateFactory.mutableStateOf(Double.valueOf(0.0d), EqualityPolicy.INSTANCE);
    public final MutableState weight = StateFactory.mutableStateOf("", EqualityPolicy.INSTANCE);
    public final Map<String, String> weightUnits;

    /**
     * Switches the stored unit labels between their English and Arabic forms
     * so they match the current language, and persists every changed unit.
     */
    public CalculatorViewModel(Application application) {
        super(application);
        this.formulas = new EgfrFormulas();
        this.repository = new SettingsStore(application);
        Map<String, String> creatinineUnits = MapsKt.mapOf(new Pair("mg/L", "\u0645\u0644\u063a/\u0644\u062a\u0631"),
                new Pair("mg/dL", "\u0645\u0644\u063a/\u062f\u0644\u062a\u0631"),
                new Pair("\u03bcmol/L", "\u0645\u0643\u0645\u0648\u0644/\u0644\u062a\u0631"));
        // Each map pairs a label (key) with its counterpart label in the other language (value).
        // The constructor uses them to swap the stored UnitState labels.
        this.weightUnits = MapsKt.mapOf(new Pair("kg", "\u0643\u0644\u063a"), new Pair("lbs", "\u0631\u0637\u0644"));
        this.heightUnits = MapsKt.mapOf(new Pair("cm", "\u0633\u0645"), new Pair("in", "\u0628\u0648\u0635\u0629"));
        // With language "ar", a stored unit found inside a key is replaced by that key's value.
        // Otherwise a unit found inside a value is replaced by its key. The unit is reread on each
        // entry, so later entries compare against any label already swapped.
        for (Map.Entry entry : creatinineUnits.entrySet()) {
            if (Intrinsics.areEqual(LocaleHelper.getLanguage(), "ar")) {
                if (StringsKt.contains((CharSequence) entry.getKey(), UnitState.getCreatinineUnit(), false)) {
                    UnitState.setCreatinineUnit((String) entry.getValue());
                    // The launch returns at once and the save runs later in viewModelScope. The
                    // constructor never waits for it.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitSecondary(this, null), 3);
                }
            } else {
                if (StringsKt.contains((CharSequence) entry.getValue(), UnitState.getCreatinineUnit(), false)) {
                    UnitState.setCreatinineUnit((String) entry.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitSecondaryCopy(this, null), 3);
                }
            }
        }
        // Same key/value swap and async save as the creatinine loop, applied to the weight unit.
        for (Map.Entry entry2 : weightUnits.entrySet()) {
            if (Intrinsics.areEqual(LocaleHelper.getLanguage(), "ar")) {
                if (StringsKt.contains((CharSequence) entry2.getKey(), UnitState.getWeightUnit(), false)) {
                    UnitState.setWeightUnit((String) entry2.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitSecondary(this, null), 3);
                }
            } else {
                if (StringsKt.contains((CharSequence) entry2.getValue(), UnitState.getWeightUnit(), false)) {
                    UnitState.setWeightUnit((String) entry2.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitSecondaryAgain(this, null), 3);
                }
            }

        }
        // Same swap and async save again, applied to the height unit.
        for (Map.Entry entry3 : heightUnits.entrySet()) {
            if (Intrinsics.areEqual(LocaleHelper.getLanguage(), "ar")) {
                if (StringsKt.contains((CharSequence) entry3.getKey(), UnitState.getHeightUnit(), false)) {
                    UnitState.setHeightUnit((String) entry3.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitSecondary(this, null), 3);
                }
            } else {
                if (StringsKt.contains((CharSequence) entry3.getValue(), UnitState.getHeightUnit(), false)) {
                    UnitState.setHeightUnit((String) entry3.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitSecondaryCopy(this, null), 3);
                }
            }

        }
    }

    /**
     * Recomputes the eGFR and, when BSA adjustment is enabled, the body
     * surface area and the BSA-indexed eGFR. Creatinine is converted to
     * mg/dL, weight to kg and height to cm first.
     */
    public final void calculate() {
        MutableState ageState = this.age;
        // Missing input leaves the previous egfr, bodySurfaceArea and egfrIndexed values
        // untouched.
        if (TextUtils.isEmpty((String) ageState.getValue()) || TextUtils.isEmpty(getCreatinine())) {
            return;
        }
        // Weight and height are required only when BSA adjustment is on.
        if (UnitState.isBsaAdjusted() && (TextUtils.isEmpty(getWeight()) || TextUtils.isEmpty(getHeight()))) {
            return;
        }
        if (!((Boolean) this.sexSelected.getValue())) {
            return;
        }
        // Text that is not a number, such as a lone separator, computes nothing either.
        if (!MayoInput.isWholeNumber((String) ageState.getValue()) || !MayoInput.isNumber(getCreatinine())
                || UnitState.isBsaAdjusted() && !(MayoInput.isNumber(getWeight()) && MayoInput.isNumber(getHeight()))) {
            return;
        }
        // The age already passed isWholeNumber above, so only digit text reaches parseInt.
        int ageYears = Integer.parseInt((String) ageState.getValue());
        // The comma is swapped for a dot because parseDouble accepts only a dot, so "1,2" parses
        // as 1.2.
        double creatinineValue = Double.parseDouble(StringsKt.replace(getCreatinine(), ",", ".", false));
        String creatinineUnit = UnitState.getCreatinineUnit();
        // The unit is picked by comparing the UnitState label with the resource strings, so both
        // must be in the same language. For example, 12 mg/L / 10 = 1.2 mg/dL and 106.08 µmol/L /
        // 88.4 = 1.2 mg/dL. Any other label is taken as mg/dL unchanged.
        double creatinineMgDl = Intrinsics.areEqual(creatinineUnit, getString(R.string.mg_l)) ? Double.parseDouble(StringsKt.replace(getCreatinine(), ",", ".", false)) / 10 : Intrinsics.areEqual(creatinineUnit, getString(R.string.umol_l)) ? Double.parseDouble(StringsKt.replace(getCreatinine(), ",", ".", false)) / 88.4d : creatinineValue;
        // Formatting with Locale.US forces a dot separator, which parseDouble needs. A
        // comma-decimal default locale would make the parse fail. The step rounds to two places,
        // so 63.456 becomes 63.46.
        String egfrText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(EgfrFormulas.calculateEgfr(((Boolean) this.isFemale.getValue()).booleanValue(), ageYears, creatinineMgDl))}, 1));
        double egfrValue = Double.parseDouble(egfrText);
        this.egfr.setValue(Double.valueOf(egfrValue));
        if (UnitState.isBsaAdjusted()) {
            double weightValue = Double.parseDouble(StringsKt.replace(getWeight(), ",", ".", false));
            // Pounds are divided by 2.205, so 154.35 lbs becomes 70 kg.
            if (Intrinsics.areEqual(UnitState.getWeightUnit(), getString(R.string.lbs))) {
                weightValue = Double.parseDouble(StringsKt.replace(getWeight(), ",", ".", false)) / 2.205d;
            }
            double weightKg = weightValue;
            double heightCm = Double.parseDouble(StringsKt.replace(getHeight(), ",", ".", false));
            // Inches are multiplied by 2.54, so 68 in becomes 172.72 cm.
            if (Intrinsics.areEqual(UnitState.getHeightUnit(), getString(R.string.in))) {
                heightCm = Double.parseDouble(StringsKt.replace(getHeight(), ",", ".", false)) * 2.54d;
            }
            String bsaText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(EgfrFormulas.calculateBsa(weightKg, heightCm))}, 1));
            this.bodySurfaceArea.setValue(Double.valueOf(Double.parseDouble(bsaText)));
            // Uses the already rounded eGFR and BSA. For example, eGFR 60 and BSA 1.9 give 60 *
            // 1.9 / 1.73 = 65.8959, stored as 65.9.
            String indexedText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((egfrValue * ((Number) this.bodySurfaceArea.getValue()).doubleValue()) / 1.73d)}, 1));
            this.egfrIndexed.setValue(Double.valueOf(Double.parseDouble(indexedText)));
            // The early return keeps the zeroing below from overwriting the values just computed.
            return;
        }
        // Zeroed so that BSA results from an earlier adjusted run do not linger after adjustment
        // is turned off.
        this.bodySurfaceArea.setValue(Double.valueOf(0.0d));
        this.egfrIndexed.setValue(Double.valueOf(0.0d));
    }

    /*
     * Public getters & setters --------------------------------------------------
     */
    public final double getEgfrIndexed() {
        return ((Number) this.egfrIndexed.getValue()).doubleValue();
    }

    public final String getCreatinine() {
        return (String) this.creatinine.getValue();
    }

    public final double getEgfr() {
        return ((Number) this.egfr.getValue()).doubleValue();
    }

    /**
     * Alias of getEgfr.
     */
    public final double egfr() {
        return getEgfr();
    }

    /**
     * Both adjusted-eGFR accessors return the BSA-indexed value, which is 0.0 when adjustment is
     * off.
     */
    public final double getAdjustedEgfr() {
        return getEgfrIndexed();
    }

    public final double adjustedEgfr() {
        return getEgfrIndexed();
    }

    public final String getHeight() {
        return (String) this.height.getValue();
    }

    /**
     * Resolves a string resource through the application's resources.
     */
    public final String getString(int resId) {
        // Labels resolve in the application's current resource configuration, which is what
        // calculate compares the UnitState labels against.
        String string = getApplication().getResources().getString(resId);
        return string;
    }

    public final String getLocalizedString(int resId) {
        return getString(resId);
    }

    public final String getWeight() {
        return (String) this.weight.getValue();
    }

    /**
     * Only stores the text; nothing is recomputed until calculate is called.
     */
    public final void setCreatinine(String str) {
        this.creatinine.setValue(str);
    }
}
