/*
 * Gives UnitState's flags new names for the calculator screens. Every method reads UnitState when
 * called, so results follow it at once. showFormulas and showInfoButton both equal hasGold, which
 * reads isHeightFilled.
 */
package app.ui3;

/**
 * The calculator screens' view of MainActivity's shared state; MainActivity's companion extends it.
 * The state itself, and the unit accessors, are UnitState's.
 */
public class SettingState extends UnitState {
    public static boolean isBsaOptionEnabled() {
        return UnitState.isBsaEnabledPrimary();
    }

    public static boolean isExtraOptionEnabled() {
        return UnitState.isBsaEnabledSecondary();
    }

    public static boolean hasPlus() {
        return UnitState.isWeightFilled();
    }

    public static boolean hasGold() {
        return UnitState.isHeightFilled();
    }

    public static boolean showFormulas() {
        return hasGold();
    }

    public static boolean showInfoButton() {
        return hasGold();
    }
}
