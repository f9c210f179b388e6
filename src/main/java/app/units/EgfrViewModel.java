/*
 * Keeps inputs and results for a single-result screen: one creatinine-based value computed inline
 * from sex, race and age factors, plus a body-surface-area-scaled version when BSA adjustment is
 * on. The constructor creates the state holders and rewrites the shared stored unit labels to the
 * script of the app language, saving each change in viewModelScope. calculate converts creatinine
 * to mg/dL, stores the rounded result in egfr, and on every run that passes its checks also writes
 * absoluteEgfr, which is 0.0 without adjustment.
 */
package app.units;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.billing.SettingsStore;
import app.ui3.UnitState;
import kotlin.collections.MapsKt;
import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;
import core.CoroutineLauncher;
import kotlin.Pair;
import formulas.EgfrFormulas;
import kotlin.jvm.internal.Intrinsics;
import state.ComposeHelpers;
import state.MutableState;
import state.SnapshotPolicy;
import theme.LocaleHelper;
import text.StringReplacer;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class EgfrViewModel extends AndroidViewModel {
    /**
     * sexSelected and raceSelected only gate calculate; female and black supply the factors, so a
     * left-default false counts as male and not black.
     */
    public final MutableState sexSelected;
    public final MutableState raceSelected;
    public final MutableState female;
    public final MutableState black;
    public final MutableState ageInput;
    public final MutableState creatinineInput;
    public final MutableState weightInput;
    public final MutableState heightInput;
    public final MutableState egfr;
    public final MutableState absoluteEgfr;
    public final MutableState bodySurfaceArea;
    public final EgfrFormulas formulas;
    public final SettingsStore settingsStore;
    public final Map weightUnits;
    public final Map heightUnits;
    // Names the pages and savers use for the states above.
    public final MutableState isFemale;
    public final MutableState isBlack;
    public final SettingsStore repository;

    public EgfrViewModel(Application application) {
        super(application);
        Boolean bool = Boolean.FALSE;
        this.sexSelected = ComposeHelpers.mutableStateOf(bool, SnapshotPolicy.INSTANCE);
        Boolean bool2 = Boolean.FALSE;
        this.raceSelected = ComposeHelpers.mutableStateOf(bool2, SnapshotPolicy.INSTANCE);
        this.female = ComposeHelpers.mutableStateOf(bool2, SnapshotPolicy.INSTANCE);
        this.black = ComposeHelpers.mutableStateOf(bool2, SnapshotPolicy.INSTANCE);
        this.ageInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
        this.creatinineInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
        this.weightInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
        this.heightInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
        Double zero = Double.valueOf(0.0d);
        this.egfr = ComposeHelpers.mutableStateOf(zero, SnapshotPolicy.INSTANCE);
        this.absoluteEgfr = ComposeHelpers.mutableStateOf(zero, SnapshotPolicy.INSTANCE);
        this.bodySurfaceArea = ComposeHelpers.mutableStateOf(zero, SnapshotPolicy.INSTANCE);
        this.formulas = new EgfrFormulas();
        this.settingsStore = new SettingsStore(application);
        // The aliases are the same objects, and repository is the same SettingsStore instance, not
        // a second one.
        this.isFemale = this.female;
        this.isBlack = this.black;
        this.repository = this.settingsStore;
        Map creatinineUnits = MapsKt.mapOf(new Pair("mg/L", "\u0645\u0644\u063a/\u0644\u062a\u0631"), new Pair("mg/dL", "\u0645\u0644\u063a/\u062f\u0644\u062a\u0631"), new Pair("\u03bcmol/L", "\u0645\u0643\u0645\u0648\u0644/\u0644\u062a\u0631"));
        this.weightUnits = MapsKt.mapOf(new Pair("kg", "\u0643\u0644\u063a"), new Pair("lbs", "\u0631\u0637\u0644"));
        this.heightUnits = MapsKt.mapOf(new Pair("cm", "\u0633\u0645"), new Pair("in", "\u0628\u0648\u0635\u0629"));
        // Switch the saved unit labels between Latin and Arabic to match the app language
        for (Map.Entry entry : (Set<Map.Entry>) creatinineUnits.entrySet()) {
            // Outside "ar" the other-script value is matched against the stored creatinine unit
            // and replaced by its Latin key; under "ar" the key is matched and replaced by the
            // value.
            if (!Intrinsics.areEqual(LocaleHelper.getLanguage(), "ar")) {
                String str = (String) entry.getValue();
                UnitState unitState = MainActivity.H;
                if (StringReplacer.contains(str, UnitState.getCreatinineUnit())) {
                    UnitState.setCreatinineUnit((String) entry.getKey());
                    // Each branch launches its own save block in viewModelScope, so persistence
                    // happens after the in-memory switch.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitFive2(this, null), 3);
                }
            } else {
                String str = (String) entry.getKey();
                UnitState unitState = MainActivity.H;
                if (StringReplacer.contains(str, UnitState.getCreatinineUnit())) {
                    UnitState.setCreatinineUnit((String) entry.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitFour(this, null), 3);
                }
            }
        }
        // Same rewrite for the stored weight unit.
        for (Map.Entry entry2 : (Set<Map.Entry>) this.weightUnits.entrySet()) {
            if (!Intrinsics.areEqual(LocaleHelper.getLanguage(), "ar")) {
                String str2 = (String) entry2.getValue();
                UnitState unitState2 = MainActivity.H;
                if (StringReplacer.contains(str2, UnitState.getWeightUnit())) {
                    UnitState.setWeightUnit((String) entry2.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitOne(this, null), 3);
                }
            } else {
                String str3 = (String) entry2.getKey();
                if (StringReplacer.contains(str3, UnitState.getWeightUnit())) {
                    UnitState.setWeightUnit((String) entry2.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitFive(this, null), 3);
                }
            }
        }
        // Same rewrite for the stored height unit.
        for (Map.Entry entry3 : (Set<Map.Entry>) this.heightUnits.entrySet()) {
            if (!Intrinsics.areEqual(LocaleHelper.getLanguage(), "ar")) {
                String str4 = (String) entry3.getValue();
                if (StringReplacer.contains(str4, UnitState.getHeightUnit())) {
                    UnitState.setHeightUnit((String) entry3.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitOneB(this, null), 3);
                }
            } else {
                String str5 = (String) entry3.getKey();
                if (StringReplacer.contains(str5, UnitState.getHeightUnit())) {
                    UnitState.setHeightUnit((String) entry3.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitOneA(this, null), 3);
                }
            }
        }
    }

    public final String getCreatinineInput() {
        return (String) this.creatinineInput.getValue();
    }

    public final double getEgfr() {
        return ((Number) this.egfr.getValue()).doubleValue();
    }

    public final String getHeightInput() {
        return (String) this.heightInput.getValue();
    }

    public final double getAbsoluteEgfr() {
        return ((Number) this.absoluteEgfr.getValue()).doubleValue();
    }

    /**
     * getAdjustedEgfr and adjustedEgfr both return absoluteEgfr, which is 0.0 when the last
     * calculate ran without adjustment.
     */
    public final double getAdjustedEgfr() {
        return getAbsoluteEgfr();
    }

    public final double adjustedEgfr() {
        return getAbsoluteEgfr();
    }

    public final double egfr() {
        return getEgfr();
    }

    public final String getString(int res) {
        return getResourceString(res);
    }

    public final String getResourceString(int res) {
        // Resolved through the Application's resources; calculate compares stored unit labels to
        // these strings by exact equality.
        String string = getApplication().getResources().getString(res);
        return string;
    }

    public final String getWeightInput() {
        return (String) this.weightInput.getValue();
    }

    public final void setCreatinineInput(String str) {
        this.creatinineInput.setValue(str);
    }

    /**
     * Runs only when age and creatinine are filled and sex and race are chosen. Weight and
     * height must also be filled when BSA adjustment is on. Otherwise it returns and leaves the
     * previous results untouched.
     */
    public final void calculate() {
        if (!TextUtils.isEmpty((CharSequence) this.ageInput.getValue()) && !TextUtils.isEmpty(getCreatinineInput())) {
            UnitState unitState = MainActivity.H;
            // Weight is parsed only in the BSA branch, so it may stay empty when adjustment is
            // off.
            if (!UnitState.isBsaAdjusted() || (!TextUtils.isEmpty(getWeightInput()) && !TextUtils.isEmpty(getHeightInput()))) {
                if (((Boolean) this.sexSelected.getValue()).booleanValue() && ((Boolean) this.raceSelected.getValue()).booleanValue()
                        && MayoInput.isWholeNumber((String) this.ageInput.getValue()) && MayoInput.isNumber(getCreatinineInput())
                        && (!UnitState.isBsaAdjusted() || MayoInput.isNumber(getWeightInput()) && MayoInput.isNumber(getHeightInput()))) {
                    int age = Integer.parseInt((String) this.ageInput.getValue());
                    // Commas become dots so that parseDouble accepts decimal input such as "1,2".
                    double creatinine = Double.parseDouble(StringReplacer.replace(getCreatinineInput(), ",", "."));
                    String creatinineUnit = UnitState.getCreatinineUnit();
                    // mg/L is divided by 10 and µmol/L by 88.4 to give mg/dL; a stored label
                    // matching neither resource string leaves the number as entered.
                    if (Intrinsics.areEqual(creatinineUnit, getResourceString(R.string.mg_l))) {
                        creatinine = Double.parseDouble(StringReplacer.replace(getCreatinineInput(), ",", ".")) / 10;
                    } else if (Intrinsics.areEqual(creatinineUnit, getResourceString(R.string.umol_l))) {
                        creatinine = Double.parseDouble(StringReplacer.replace(getCreatinineInput(), ",", ".")) / 88.4d;
                    }
                    // absolute stays 0.0 unless the BSA branch sets it, and is written to
                    // absoluteEgfr in both branches.
                    double absolute = 0.0d;
                    // Creatinine-based eGFR with sex and race factors
                    boolean isFemale = ((Boolean) this.female.getValue()).booleanValue();
                    boolean isBlack = ((Boolean) this.black.getValue()).booleanValue();
                    // A female takes exponent -0.329, threshold 0.7 and factor 1.018, a male
                    // -0.411 and 0.9; black multiplies by 1.159.
                    double exponent = isFemale ? -0.329d : -0.411d;
                    double raceFactor = isBlack ? 1.159d : 1.0d;
                    double sexFactor = isFemale ? 1.018d : 1.0d;
                    double ratio = creatinine / (isFemale ? 0.7d : 0.9d);
                    // Unless ratio is exactly 1, one of min(ratio, 1) and max(ratio, 1) equals 1,
                    // so below the threshold only the sex exponent acts and above it only -1.209.
                    double lowPart = Math.pow(Math.min(ratio, 1.0d), exponent) * 141;
                    double highPart = Math.pow(Math.max(ratio, 1.0d), -1.209d) * lowPart;
                    // Worked case: male, not black, creatinine 0.9 mg/dL, age 50 gives ratio 1, so
                    // both parts are 141, and 0.993^50 ≈ 0.7038 yields about 99.24.
                    double egfrValue = Math.pow(0.993d, age) * highPart * sexFactor * raceFactor;
                    // Formatting with Locale.US and parsing back rounds to two decimals with a dot
                    // that parseDouble reads in any app language.
                    String string = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(egfrValue)}, 1));
                    this.egfr.setValue(Double.valueOf(Double.parseDouble(string)));
                    UnitState unitState2 = MainActivity.H;
                    if (UnitState.isBsaAdjusted()) {
                        double weight = Double.parseDouble(StringReplacer.replace(getWeightInput(), ",", "."));
                        if (Intrinsics.areEqual(UnitState.getWeightUnit(), getResourceString(R.string.lbs))) {
                            // Pounds are divided by 2.205, so 154.35 lbs becomes 70.0 kg.
                            weight = Double.parseDouble(StringReplacer.replace(getWeightInput(), ",", ".")) / 2.205d;
                        }
                        double height = Double.parseDouble(StringReplacer.replace(getHeightInput(), ",", "."));
                        // Height in inches is multiplied by 2.54 inside the call, so 68 in passes
                        // 172.72 cm; the local height is used only for other units.
                        String string2 = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(EgfrFormulas.bodySurfaceArea(weight, Intrinsics.areEqual(UnitState.getHeightUnit(), getResourceString(R.string.in)) ? Double.parseDouble(StringReplacer.replace(getHeightInput(), ",", ".")) * 2.54d : height))}, 1));
                        this.bodySurfaceArea.setValue(Double.valueOf(Double.parseDouble(string2)));
                        // Reads the rounded BSA and rounded egfr back from state, so both writes
                        // above must come first; BSA 1.90 and egfr 99.24 give 108.99.
                        String string3 = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((((Number) this.bodySurfaceArea.getValue()).doubleValue() * getEgfr()) / 1.73d)}, 1));
                        absolute = Double.parseDouble(string3);
                    } else {
                        // Zeroing BSA clears the area left by an earlier adjusted run.
                        this.bodySurfaceArea.setValue(Double.valueOf(0.0d));
                    }
                    this.absoluteEgfr.setValue(Double.valueOf(absolute));
                }
            }
        }
    }
}
