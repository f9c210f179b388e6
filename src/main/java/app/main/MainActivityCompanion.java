/*
 * Both static methods forward straight to UnitState, reading its flags at call time and caching
 * nothing.
 */
package app.main;

import app.ui3.UnitState;

/** AboutListItem's view of MainActivity's companion, which implements it: Gold and Plus, from UnitState. */
public interface MainActivityCompanion {
    static boolean isHeightFilled() {
        return UnitState.isHeightFilled();
    }

    static boolean isWeightFilled() {
        return UnitState.isWeightFilled();
    }
}
