package app.units

import app.ui3.UnitState

class SaveWeightUnitK(private val owner: SettingsHolderK) {
    /**
     * Writes weightUnit to the K holder's store, current at call time.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.weightUnit)
}
