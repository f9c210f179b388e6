/*
 * Holds the unit choices, the adjust-to-BSA switch and two purchase flags as static Compose
 * states, with static getters and setters that read or write them. Several accessors are aliases,
 * so two names may drive one state.
 */
package app.ui3;

import compose.ComposeHelpers;
import compose.EqualityPolicy;

/**
 * Static accessors over the unit and BSA settings held in MainActivity. Each getter reads the
 * current value, so callers always see the latest setting without caching it.
 * The states live here: MainActivity's companion extends this view and its fields point at them.
 */
public class UnitState {
    /**
     * Defaults are the literals "mg/dL", "kg" and "cm"; UnitConverter matches units against
     * resource strings, so these must equal them.
     */
    public static final o0.f1_2 creatinineUnit = ComposeHelpers.mutableStateOf("mg/dL", EqualityPolicy.INSTANCE);
    public static final o0.f1_2 weightUnit = ComposeHelpers.mutableStateOf("kg", EqualityPolicy.INSTANCE);
    public static final o0.f1_2 heightUnit = ComposeHelpers.mutableStateOf("cm", EqualityPolicy.INSTANCE);
    public static final o0.f1_2 adjustToBsa = ComposeHelpers.mutableStateOf(false, EqualityPolicy.INSTANCE);
    // Plus and Gold purchases, as FlagDispatcher sets them from the store
    public static final o0.f1_2 premiumFlag = ComposeHelpers.mutableStateOf(false, EqualityPolicy.INSTANCE);
    public static final o0.f1_2 textFlag = ComposeHelpers.mutableStateOf(false, EqualityPolicy.INSTANCE);
    /**
     * Aliases, not copies: bsaEnabledPrimary is the premiumFlag state and bsaEnabledSecondary the
     * textFlag state, so setting premiumFlag also turns on isBsaEnabledPrimary, isWeightFilled and
     * hasLimitedAccess.
     */
    public static final o0.f1_2 bsaEnabledPrimary = premiumFlag;
    public static final o0.f1_2 bsaEnabledSecondary = textFlag;

    public static String getCreatinineUnit() {
        return (String) creatinineUnit.getValue();
    }

    public static boolean isAdjustToBsa() {
        return (Boolean) adjustToBsa.getValue();
    }

    public static String getHeightUnit() {
        return (String) heightUnit.getValue();
    }

    public static String getWeightUnit() {
        return (String) weightUnit.getValue();
    }

    public static boolean isBsaEnabledSecondary() {
        return (Boolean) bsaEnabledSecondary.getValue();
    }

    public static boolean isBsaEnabledPrimary() {
        return (Boolean) bsaEnabledPrimary.getValue();
    }

    /**
     * Setters take effect at once for every reader; PatientFormScreen reads these values on each
     * pass.
     */
    public static void setCreatinineUnit(String unit) {
        j9.h_2.q(unit, "<set-?>");
        creatinineUnit.setValue(unit);
    }

    public static void setAdjustToBsa(boolean adjust) {
        adjustToBsa.setValue(adjust);
    }

    public static void setHeightUnit(String unit) {
        j9.h_2.q(unit, "<set-?>");
        heightUnit.setValue(unit);
    }

    public static void setWeightUnit(String unit) {
        j9.h_2.q(unit, "<set-?>");
        weightUnit.setValue(unit);
    }

    /**
     * isBsaAdjusted and setBsaAdjusted are other names for the adjustToBsa getter and setter.
     */
    public static boolean isBsaAdjusted() {
        return isAdjustToBsa();
    }

    public static void setBsaAdjusted(boolean adjusted) {
        setAdjustToBsa(adjusted);
    }

    /**
     * Reads premiumFlag, not any weight value; isHeightFilled likewise reads textFlag.
     */
    public static boolean isWeightFilled() {
        return (Boolean) premiumFlag.getValue();
    }

    public static boolean isHeightFilled() {
        return (Boolean) textFlag.getValue();
    }

    public static boolean hasLimitedAccess() {
        return isWeightFilled();
    }

    /**
     * hasFullAccess and isGold both return textFlag, and hasLimitedAccess returns premiumFlag.
     */
    public static boolean hasFullAccess() {
        return isHeightFilled();
    }

    public static boolean isGold() {
        return isHeightFilled();
    }
}
