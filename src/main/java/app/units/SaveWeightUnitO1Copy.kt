package app.units

import app.ui3.UnitState

class SaveWeightUnitO1Copy(private val owner: SettingsHolderO1) {
    /**
     * Same key and source as SaveWeightUnitO1; whichever runs last wins.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.weightUnit)
}
