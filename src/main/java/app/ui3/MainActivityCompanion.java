/*
 * Static pass-throughs to UnitState's creatinine, weight and height labels. Nothing is stored
 * here, so a label set through this interface is the one every UnitState reader sees.
 */
package app.ui3;

/** UnitToggleAction's view of MainActivity's companion, which implements it; the units live in UnitState. */
public interface MainActivityCompanion {
    static String getCreatinineUnit() {
        return UnitState.getCreatinineUnit();
    }

    static String getWeightUnit() {
        return UnitState.getWeightUnit();
    }

    static String getHeightUnit() {
        return UnitState.getHeightUnit();
    }

    static void setCreatinineUnit(String unit) {
        UnitState.setCreatinineUnit(unit);
    }

    static void setWeightUnit(String unit) {
        UnitState.setWeightUnit(unit);
    }

    static void setHeightUnit(String unit) {
        UnitState.setHeightUnit(unit);
    }
}
