/*
 * Holds the Schwartz page's height and creatinine text and its result as states made with
 * ComposeHelpers.mutableStateOf. The constructor brings the shared unit labels into the current
 * script using MayoInput's tables. recalculate() converts the units and writes egfr. It borrows
 * MayoInput's static number helpers, so both pages parse and round the same way.
 */
package app.units;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.SettingsStore;
import app.ui3.UnitState;
import com.cytera.egfrcalculator.R;
import core.CoroutineLauncher;
import state.ComposeHelpers;
import state.SnapshotPolicy;
import viewmodel.CreatinineUnitUpdate;
import viewmodel.HeightUnitUpdate;

import java.util.Objects;

/**
 * View model of the bedside Schwartz page (children): height and creatinine. The page has no BSA
 * section, so the indexed value stays 0 and the result dialog and history fall back to eGFR.
 */
public final class SchwartzInput extends AndroidViewModel {
    /**
     * textState and heightText are one state holding the height text. egfrIndexed, absoluteEgfr
     * and storedValue are likewise one state.
     */
    public final o0.w2_2 textState = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
    public final o0.w2_2 heightText = textState;
    public final o0.w2_2 creatinineInput = ComposeHelpers.mutableStateOf("", SnapshotPolicy.INSTANCE);
    public final o0.w2_2 egfr = ComposeHelpers.mutableStateOf(0.0d, SnapshotPolicy.INSTANCE);
    public final o0.w2_2 egfrIndexed = ComposeHelpers.mutableStateOf(0.0d, SnapshotPolicy.INSTANCE);
    public final o0.w2_2 absoluteEgfr = egfrIndexed;
    public final o0.w2_2 storedValue = egfrIndexed;
    public final SettingsStore settingsStore;

    /** Moves the stored unit labels to the script of the current language, as MayoInput does. */
    public SchwartzInput(Application application) {
        super(application);
        this.settingsStore = new SettingsStore(application);
        // Only creatinine and height are localized, since the page has no weight field. Each label
        // that changes is written to UnitState and saved by a coroutine on viewModelScope.
        String creatinineUnit = MayoInput.localized(MayoInput.CREATININE_UNITS, UnitState.getCreatinineUnit());
        if (!creatinineUnit.equals(UnitState.getCreatinineUnit())) {
            UnitState.setCreatinineUnit(creatinineUnit);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new CreatinineUnitUpdate(this, null), 3);
        }
        String heightUnit = MayoInput.localized(MayoInput.HEIGHT_UNITS, UnitState.getHeightUnit());
        if (!heightUnit.equals(UnitState.getHeightUnit())) {
            UnitState.setHeightUnit(heightUnit);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new HeightUnitUpdate(this, null), 3);
        }
    }

    /**
     * Bedside Schwartz: eGFR = 0.413 × height (cm) / SCr (mg/dL), rounded to two decimals. Nothing
     * changes while height or creatinine is empty or not a number.
     */
    public final void recalculate() {
        // isNumber accepts a comma as the decimal mark, so "0,5" passes and is read as 0.5.
        if (!MayoInput.isNumber(getHeight()) || !MayoInput.isNumber(getCreatinine())) {
            return;
        }
        // Converted to mg/dL as in MayoInput, but with no 0.8 floor. For example, 44.2 μmol/L
        // becomes 0.5.
        double creatinine = MayoInput.number(getCreatinine());
        if (Objects.equals(UnitState.getCreatinineUnit(), getString(R.string.mg_l))) {
            creatinine /= 10;
        } else if (Objects.equals(UnitState.getCreatinineUnit(), getString(R.string.umol_l))) {
            creatinine /= 88.4d;
        }
        double height = MayoInput.number(getHeight());
        if (Objects.equals(UnitState.getHeightUnit(), getString(R.string.in))) {
            height *= 2.54d;
        }
        // Example: 120 cm and 0.5 mg/dL give 0.413 × 120 / 0.5 = 99.12. An input of 47.24 in first
        // becomes about 119.99 cm.
        egfr.setValue(MayoInput.rounded(0.413d * height / creatinine));
    }

    public final double getEgfr() {
        return (Double) egfr.getValue();
    }

    /**
     * value(), getHeightText, getCreatinineInput, getCreatinineText, setCreatinineText and
     * stringOf are extra names that forward to the methods beside them.
     */
    public final double value() {
        return getEgfr();
    }

    public final String getHeight() {
        return (String) textState.getValue();
    }

    public final String getHeightText() {
        return getHeight();
    }

    public final String getCreatinine() {
        return (String) creatinineInput.getValue();
    }

    public final String getCreatinineInput() {
        return getCreatinine();
    }

    public final String getCreatinineText() {
        return getCreatinine();
    }

    public final void updateText(String text) {
        creatinineInput.setValue(text);
    }

    public final void setCreatinineText(String text) {
        updateText(text);
    }

    public final String getString(int resId) {
        return getApplication().getResources().getString(resId);
    }

    public final String stringOf(int resId) {
        return getString(resId);
    }
}
