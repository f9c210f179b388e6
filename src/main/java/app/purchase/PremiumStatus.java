/*
 * isGold reads UnitState's height flag and isPlus its weight flag, live at each call, with nothing
 * cached.
 */
package app.purchase;

import app.ui3.UnitState;

/** PremiumLambda's view of MainActivity's companion, which implements it: the purchases in UnitState. */
public interface PremiumStatus {
    static boolean isGold() {
        return UnitState.isHeightFilled();
    }

    static boolean isPlus() {
        return UnitState.isWeightFilled();
    }
}
