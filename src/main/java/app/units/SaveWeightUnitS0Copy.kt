package app.units

import app.ui3.UnitState

class SaveWeightUnitS0Copy(private val owner: SettingsHolderS0) {
    /**
     * Same key and source as SaveWeightUnitS0; last call's value persists.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.weightUnit)
}
