/*
 * Keeps the form inputs and the creatinine-based results for a screen that reports three values,
 * each with an optional body-surface-area-scaled version, and turns them into stage labels. The
 * constructor starts every holder at false, empty text or 0.0. It then rewrites the shared stored
 * creatinine, weight and height unit labels to the script of the app language, saving each
 * rewritten label in viewModelScope. calculate reads the text inputs and stored units, converts
 * them to mg/dL, kg and cm, and writes rounded results; the stage getters only read those holders,
 * so they show the last successful calculate.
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

public final class EgfrStageViewModel extends AndroidViewModel {
    /**
     * sexAnswered and raceAnswered only gate calculate, while female and black are what the
     * formulas read, so once both flags are set a left-default false counts as male and not black.
     */
    public final MutableState sexAnswered;
    public final MutableState raceAnswered;
    public final MutableState female;
    public final MutableState black;
    public final MutableState ageInput;
    public final MutableState creatinineInput;
    public final MutableState weightInput;
    public final MutableState heightInput;
    /**
     * Seven result holders start at 0.0, and every value calculate computes into them is rounded
     * to two decimals.
     */
    public final MutableState egfr;
    public final MutableState egfrAlt;
    public final MutableState creatinineClearance;
    /**
     * absoluteEgfr, absoluteEgfrAlt and adjustedCreatinineClearance stay 0.0 unless BSA adjustment
     * is on; the stage getters read 0.0 as not adjusted and fall back to the unscaled result.
     */
    public final MutableState absoluteEgfr;
    public final MutableState absoluteEgfrAlt;
    public final MutableState adjustedCreatinineClearance;
    public final MutableState bodySurfaceArea;
    public final EgfrFormulas formulas;
    public final SettingsStore settingsStore;
    /**
     * Each map pairs a Latin unit label as key with its counterpart in the other script as value;
     * the creatinine map exists only inside the constructor.
     */
    public final Map weightUnits;
    public final Map heightUnits;
    // Names the form page uses for the states above.
    public final MutableState femaleSelected;
    public final MutableState raceYesSelected;
    public final MutableState ageText;

    public EgfrStageViewModel(Application application) {
        super(application);
        Boolean bool = Boolean.FALSE;
        this.sexAnswered = ComposeHelpers.mutableStateOf(bool, SnapshotPolicy.INSTANCE);
        Boolean bool2 = Boolean.FALSE;
        this.raceAnswered = ComposeHelpers.mutableStateOf(bool2, SnapshotPolicy.INSTANCE);
        this.female = ComposeHelpers.mutableStateOf(bool2, SnapshotPolicy.INSTANCE);
        this.black = ComposeHelpers.mutableStateOf(bool2, SnapshotPolicy.INSTANCE);
        this.ageInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
        this.creatinineInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
        this.weightInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
        this.heightInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
        Double zero = Double.valueOf(0.0d);
        this.egfr = ComposeHelpers.mutableStateOf(zero, SnapshotPolicy.INSTANCE);
        this.egfrAlt = ComposeHelpers.mutableStateOf(zero, SnapshotPolicy.INSTANCE);
        this.creatinineClearance = ComposeHelpers.mutableStateOf(zero, SnapshotPolicy.INSTANCE);
        this.absoluteEgfr = ComposeHelpers.mutableStateOf(zero, SnapshotPolicy.INSTANCE);
        this.absoluteEgfrAlt = ComposeHelpers.mutableStateOf(zero, SnapshotPolicy.INSTANCE);
        this.adjustedCreatinineClearance = ComposeHelpers.mutableStateOf(zero, SnapshotPolicy.INSTANCE);
        this.bodySurfaceArea = ComposeHelpers.mutableStateOf(zero, SnapshotPolicy.INSTANCE);
        this.formulas = new EgfrFormulas();
        this.settingsStore = new SettingsStore(application);
        // The aliases hold the same state objects, so a write through femaleSelected,
        // raceYesSelected or ageText is what calculate reads.
        this.femaleSelected = this.female;
        this.raceYesSelected = this.black;
        this.ageText = this.ageInput;
        Map creatinineUnits = MapsKt.mapOf(new Pair("mg/L", "\u0645\u0644\u063a/\u0644\u062a\u0631"), new Pair("mg/dL", "\u0645\u0644\u063a/\u062f\u0644\u062a\u0631"), new Pair("\u03bcmol/L", "\u0645\u0643\u0645\u0648\u0644/\u0644\u062a\u0631"));
        this.weightUnits = MapsKt.mapOf(new Pair("kg", "\u0643\u0644\u063a"), new Pair("lbs", "\u0631\u0637\u0644"));
        this.heightUnits = MapsKt.mapOf(new Pair("cm", "\u0633\u0645"), new Pair("in", "\u0628\u0648\u0635\u0629"));
        // Switch the saved unit labels between Latin and Arabic to match the app language
        for (Map.Entry entry : (Set<Map.Entry>) creatinineUnits.entrySet()) {
            // The language is read on every entry; outside "ar" the other-script value is matched
            // through StringReplacer.contains against the stored creatinine unit, and on a match
            // the stored unit becomes the Latin key.
            if (!Intrinsics.areEqual(LocaleHelper.getLanguage(), "ar")) {
                String str = (String) entry.getValue();
                UnitState unitState = MainActivity.H;
                if (StringReplacer.contains(str, UnitState.getCreatinineUnit())) {
                    UnitState.setCreatinineUnit((String) entry.getKey());
                    // The save runs asynchronously in viewModelScope, so the in-memory unit is
                    // switched before it is persisted; the save block receives this view model.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitFourB(this, null), 3);
                }
            } else {
                // Under "ar" the direction reverses: the Latin key is matched and the stored unit
                // becomes the paired value, saved by a different block.
                String str2 = (String) entry.getKey();
                UnitState unitState2 = MainActivity.H;
                if (StringReplacer.contains(str2, UnitState.getCreatinineUnit())) {
                    UnitState.setCreatinineUnit((String) entry.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveCreatUnitFourA(this, null), 3);
                }
            }
        }
        // Same rewrite for the stored weight unit, with its own pair of save blocks.
        for (Map.Entry entry2 : (Set<Map.Entry>) this.weightUnits.entrySet()) {
            if (!Intrinsics.areEqual(LocaleHelper.getLanguage(), "ar")) {
                String str3 = (String) entry2.getValue();
                if (StringReplacer.contains(str3, UnitState.getWeightUnit())) {
                    UnitState.setWeightUnit((String) entry2.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitFourB(this, null), 3);
                }
            } else {
                String str4 = (String) entry2.getKey();
                if (StringReplacer.contains(str4, UnitState.getWeightUnit())) {
                    UnitState.setWeightUnit((String) entry2.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveWeightUnitFourA(this, null), 3);
                }
            }
        }
        // Same rewrite for the stored height unit, with its own pair of save blocks.
        for (Map.Entry entry3 : (Set<Map.Entry>) this.heightUnits.entrySet()) {
            if (!Intrinsics.areEqual(LocaleHelper.getLanguage(), "ar")) {
                String str5 = (String) entry3.getValue();
                if (StringReplacer.contains(str5, UnitState.getHeightUnit())) {
                    UnitState.setHeightUnit((String) entry3.getKey());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitK(this, null), 3);
                }
            } else {
                String str6 = (String) entry3.getKey();
                if (StringReplacer.contains(str6, UnitState.getHeightUnit())) {
                    UnitState.setHeightUnit((String) entry3.getValue());
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHeightUnitFour(this, null), 3);
                }
            }
        }
    }

    public final String getCreatinineInput() {
        return (String) this.creatinineInput.getValue();
    }

    /**
     * Returns the BSA-scaled creatinine clearance, not an eGFR; it is 0.0 when calculate ran
     * without adjustment, which getStageFromCreatinineClearance uses to fall back to the plain
     * clearance.
     */
    public final double getEgfrIndexed() {
        return ((Number) this.adjustedCreatinineClearance.getValue()).doubleValue();
    }

    public final double getAbsoluteEgfrAlt() {
        return ((Number) this.absoluteEgfrAlt.getValue()).doubleValue();
    }

    /**
     * The rounded body surface area last stored by calculate, which calculate reads back when
     * scaling the three results.
     */
    public final double getBsaIndexedBase() {
        return ((Number) this.bodySurfaceArea.getValue()).doubleValue();
    }

    public final double getEgfr() {
        return ((Number) this.egfr.getValue()).doubleValue();
    }

    public final double getCreatinineClearance() {
        return ((Number) this.creatinineClearance.getValue()).doubleValue();
    }

    public final double getEgfrAlt() {
        return ((Number) this.egfrAlt.getValue()).doubleValue();
    }

    public final String getHeightInput() {
        return (String) this.heightInput.getValue();
    }

    // Stage label for the BSA-adjusted value, or the indexed one when no adjustment was made
    public final String getStageFromEgfr() {
        // The branches run top-down, so each is a half-open band: 90 and up stage1, 60 to under 90
        // stage2, 45 to under 60 stage3A, 30 to under 45 stage3B, 15 to under 30 stage4. For
        // example absoluteEgfr 0.0 and egfr 52.3 pick egfr and give stage3A.
        double egfr = (!(getAbsoluteEgfr() == 0.0d)) ? getAbsoluteEgfr() : getEgfr();
        int i = R.string.stage1;
        if (egfr >= 90.0d) {
        } else if (egfr >= 60.0d) {
            i = R.string.stage2;
        } else if (egfr >= 45.0d) {
            i = R.string.stage3A;
        } else if (egfr >= 30.0d) {
            i = R.string.stage3B;
        } else if (egfr >= 15.0d) {
            i = R.string.stage4;
        } else {
            // Reached only for NaN, since any other double that failed every test above is below
            // 15; NaN fails this test too and yields an empty label.
            if (!(egfr < 15.0d)) {
                return "";
            }
            i = R.string.stage5;
        }
        return getResourceString(i);
    }

    public final String getStageFromCreatinineClearance() {
        // Uses the BSA-scaled clearance when it is non-zero, otherwise the unscaled clearance, and
        // applies the same bands as getStageFromEgfr.
        double egfrIndexed = (!(getEgfrIndexed() == 0.0d)) ? getEgfrIndexed() : getCreatinineClearance();
        int i = R.string.stage1;
        if (egfrIndexed >= 90.0d) {
        } else if (egfrIndexed >= 60.0d) {
            i = R.string.stage2;
        } else if (egfrIndexed >= 45.0d) {
            i = R.string.stage3A;
        } else if (egfrIndexed >= 30.0d) {
            i = R.string.stage3B;
        } else if (egfrIndexed >= 15.0d) {
            i = R.string.stage4;
        } else {
            // As in getStageFromEgfr, only NaN reaches the empty label.
            if (!(egfrIndexed < 15.0d)) {
                return "";
            }
            i = R.string.stage5;
        }
        return getResourceString(i);
    }

    public final String getStageFromIndexed() {
        // Uses absoluteEgfrAlt when it is non-zero, otherwise egfrAlt, the value calculate gets
        // from EgfrFormulas.absoluteEgfr.
        double absoluteEgfrAlt = (!(getAbsoluteEgfrAlt() == 0.0d)) ? getAbsoluteEgfrAlt() : getEgfrAlt();
        int i = R.string.stage1;
        if (absoluteEgfrAlt >= 90.0d) {
        } else if (absoluteEgfrAlt >= 60.0d) {
            i = R.string.stage2;
        } else if (absoluteEgfrAlt >= 45.0d) {
            i = R.string.stage3A;
        } else if (absoluteEgfrAlt >= 30.0d) {
            i = R.string.stage3B;
        } else if (absoluteEgfrAlt >= 15.0d) {
            i = R.string.stage4;
        } else {
            if (!(absoluteEgfrAlt < 15.0d)) {
                // Only NaN reaches this empty label.
                return "";
            }
            i = R.string.stage5;
        }
        return getResourceString(i);
    }

    public final double getAbsoluteEgfr() {
        return ((Number) this.absoluteEgfr.getValue()).doubleValue();
    }

    // The result sheet's names: CKD-EPI 2021 is egfr, MDRD egfrAlt, Cockcroft-Gault the clearance.
    public final double ckdEpiEgfr() {
        return getEgfr();
    }

    public final String ckdEpiStage() {
        return getStageFromEgfr();
    }

    public final double mdrdEgfr() {
        return getEgfrAlt();
    }

    public final String mdrdStage() {
        return getStageFromIndexed();
    }

    public final double cockcroftGault() {
        return getCreatinineClearance();
    }

    public final String cockcroftStage() {
        return getStageFromCreatinineClearance();
    }

    /**
     * egfr() and adjustedEgfr() give the unscaled and BSA-scaled values of the same result; the
     * latter is 0.0 without adjustment.
     */
    public final double egfr() {
        return getEgfr();
    }

    public final double adjustedEgfr() {
        return getAbsoluteEgfr();
    }

    public final String getString(int res) {
        return getResourceString(res);
    }

    public final String getLocalizedString(int res) {
        return getResourceString(res);
    }

    public final String getResourceString(int res) {
        // Resolved through the Application's resources on each call; calculate compares the stored
        // unit labels to these strings by exact equality.
        String string = getApplication().getResources().getString(res);
        return string;
    }

    public final String getWeightInput() {
        return (String) this.weightInput.getValue();
    }

    public final String getWeightText() {
        return getWeightInput();
    }

    public final String getCreatinineText() {
        return getCreatinineInput();
    }

    /**
     * Returns the height text, not weight or creatinine.
     */
    public final String getText() {
        return getHeightInput();
    }

    public final void setCreatinineInput(String str) {
        this.creatinineInput.setValue(str);
    }

    public final void calculate() {
        // Any failed check returns without writing, so every result keeps its previous value; an
        // empty age, creatinine or weight, or an empty height while BSA adjustment is on, stops it
        // here.
        if (!TextUtils.isEmpty((CharSequence) this.ageInput.getValue()) && !TextUtils.isEmpty(getCreatinineInput()) && !TextUtils.isEmpty(getWeightInput())) {
            UnitState unitState = MainActivity.H;
            if (!UnitState.isBsaAdjusted() || !TextUtils.isEmpty(getHeightInput())) {
                // Both answered flags must be set and the texts must pass MayoInput's checks, age
                // as a whole number, before anything is parsed below.
                if (((Boolean) this.sexAnswered.getValue()).booleanValue() && ((Boolean) this.raceAnswered.getValue()).booleanValue()
                        && MayoInput.isWholeNumber((String) this.ageInput.getValue()) && MayoInput.isNumber(getCreatinineInput()) && MayoInput.isNumber(getWeightInput())
                        && (!UnitState.isBsaAdjusted() || MayoInput.isNumber(getHeightInput()))) {
                    int age = Integer.parseInt((String) this.ageInput.getValue());
                    // Commas become dots so input such as "1,2" parses as 1.2, because
                    // Double.parseDouble accepts only a dot.
                    double creatinine = Double.parseDouble(StringReplacer.replace(getCreatinineInput(), ",", "."));
                    String creatinineUnit = UnitState.getCreatinineUnit();
                    // The stored unit is compared with the localized labels: mg/L is divided by 10
                    // and µmol/L by 88.4 to give mg/dL, so 10 mg/L and 88.4 µmol/L both give 1.0.
                    // A label equal to neither string leaves the number as entered.
                    if (Intrinsics.areEqual(creatinineUnit, getResourceString(R.string.mg_l))) {
                        creatinine = Double.parseDouble(StringReplacer.replace(getCreatinineInput(), ",", ".")) / 10;
                    } else if (Intrinsics.areEqual(creatinineUnit, getResourceString(R.string.umol_l))) {
                        creatinine = Double.parseDouble(StringReplacer.replace(getCreatinineInput(), ",", ".")) / 88.4d;
                    }
                    double weight = Double.parseDouble(StringReplacer.replace(getWeightInput(), ",", "."));
                    // Pounds are divided by 2.205 to give kilograms, so 154.35 lbs becomes 70.0.
                    if (Intrinsics.areEqual(UnitState.getWeightUnit(), getResourceString(R.string.lbs))) {
                        weight = Double.parseDouble(StringReplacer.replace(getWeightInput(), ",", ".")) / 2.205d;
                    }
                    // Each result is formatted to two decimals with Locale.US and parsed back,
                    // which rounds it and keeps a dot and ASCII digits that parseDouble can read
                    // whatever the app language.
                    String string = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(EgfrFormulas.egfr(((Boolean) this.female.getValue()).booleanValue(), age, creatinine))}, 1));
                    this.egfr.setValue(Double.valueOf(Double.parseDouble(string)));
                    Object[] args = new Object[1];
                    boolean isFemale = ((Boolean) this.female.getValue()).booleanValue();
                    boolean isBlack = ((Boolean) this.black.getValue()).booleanValue();
                    // egfrAlt also takes the black flag, unlike egfr.
                    args[0] = Double.valueOf(EgfrFormulas.absoluteEgfr(isFemale, isBlack, age, creatinine));
                    String string2 = String.format(Locale.US, "%.2f", Arrays.copyOf(args, 1));
                    this.egfrAlt.setValue(Double.valueOf(Double.parseDouble(string2)));
                    // Cockcroft-Gault creatinine clearance
                    String string3 = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((140 - age) * weight * (((Boolean) this.female.getValue()).booleanValue() ? 0.85d : 1.0d) / (72 * creatinine))}, 1));
                    // Worked case: male, age 60, 70 kg, creatinine 1.0 mg/dL gives 80 × 70 / 72 =
                    // 77.78; a female multiplies by 0.85 and gets 66.11.
                    this.creatinineClearance.setValue(Double.valueOf(Double.parseDouble(string3)));
                    UnitState unitState2 = MainActivity.H;
                    if (UnitState.isBsaAdjusted()) {
                        Object[] args2 = new Object[1];
                        // Height in inches is multiplied by 2.54 to give centimetres, so 68 in
                        // becomes 172.72.
                        double height = Double.parseDouble(StringReplacer.replace(getHeightInput(), ",", "."));
                        if (Intrinsics.areEqual(UnitState.getHeightUnit(), getResourceString(R.string.in))) {
                            height = Double.parseDouble(StringReplacer.replace(getHeightInput(), ",", ".")) * 2.54d;
                        }
                        args2[0] = Double.valueOf(EgfrFormulas.bodySurfaceArea(weight, height));
                        String string4 = String.format(Locale.US, "%.2f", Arrays.copyOf(args2, 1));
                        // bodySurfaceArea has to be stored before the next three lines, which read
                        // it back already rounded through getBsaIndexedBase.
                        this.bodySurfaceArea.setValue(Double.valueOf(Double.parseDouble(string4)));
                        // Each result is rescaled from per 1.73 to the patient's area from the
                        // rounded stored values: BSA 1.90 and egfr 80.0 give 1.90 × 80 / 1.73 =
                        // 87.86.
                        String string5 = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((getBsaIndexedBase() * getEgfr()) / 1.73d)}, 1));
                        this.absoluteEgfr.setValue(Double.valueOf(Double.parseDouble(string5)));
                        String string6 = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((getBsaIndexedBase() * getEgfrAlt()) / 1.73d)}, 1));
                        this.absoluteEgfrAlt.setValue(Double.valueOf(Double.parseDouble(string6)));
                        String string7 = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((getBsaIndexedBase() * getCreatinineClearance()) / 1.73d)}, 1));
                        this.adjustedCreatinineClearance.setValue(Double.valueOf(Double.parseDouble(string7)));
                    } else {
                        // Zeroing clears the scaled results of an earlier adjusted run, so the
                        // stage getters fall back to the unscaled values.
                        this.bodySurfaceArea.setValue(Double.valueOf(0.0d));
                        this.absoluteEgfr.setValue(Double.valueOf(0.0d));
                        this.absoluteEgfrAlt.setValue(Double.valueOf(0.0d));
                        this.adjustedCreatinineClearance.setValue(Double.valueOf(0.0d));
                    }
                }
            }
        }
    }
}
