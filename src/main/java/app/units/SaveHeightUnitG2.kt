/*
 * Copies the current height unit from UnitState into the owner's settingsStore under the key
 * "heightUnit".
 */
package app.units

import app.ui3.UnitState

internal class SaveHeightUnitG2(private val owner: BmiViewModel) {
    /**
     * Reads the unit at each call, so later unit changes need another save.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.getHeightUnit())
}
