package app.ui3;

import com.cytera.egfrcalculator.MainActivity;

/**
 * Static accessors over the unit and BSA settings held in MainActivity. Each getter reads the
 * current value, so callers always see the latest setting without caching it.
 */
public final class UnitState {
    public static String getCreatinineUnit() {
        return (String) MainActivity.creatinineUnit.getValue();
    }

    public static boolean isAdjustToBsa() {
        return (Boolean) MainActivity.adjustToBsa.getValue();
    }

    public static String getHeightUnit() {
        return (String) MainActivity.heightUnit.getValue();
    }

    public static String getWeightUnit() {
        return (String) MainActivity.weightUnit.getValue();
    }

    public static boolean isBsaEnabledSecondary() {
        return (Boolean) MainActivity.bsaEnabledSecondary.getValue();
    }

    public static boolean isBsaEnabledPrimary() {
        return (Boolean) MainActivity.bsaEnabledPrimary.getValue();
    }

    public static void setCreatinineUnit(String unit) {
        j9.h_2.q(unit, "<set-?>");
        MainActivity.creatinineUnit.setValue(unit);
    }

    public static void setAdjustToBsa(boolean adjust) {
        MainActivity.adjustToBsa.setValue(adjust);
    }

    /**
     * The unit screens compare these strings with resource strings, so values set here should come
     * from the same resources.
     */
    public static void setHeightUnit(String unit) {
        j9.h_2.q(unit, "<set-?>");
        MainActivity.heightUnit.setValue(unit);
    }

    public static void setWeightUnit(String unit) {
        j9.h_2.q(unit, "<set-?>");
        MainActivity.weightUnit.setValue(unit);
    }
}
