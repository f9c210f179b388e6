package app.units

import app.ui3.UnitState

class SaveWeightUnitO1(private val owner: SettingsHolderO1) {
    /**
     * Value comes from UnitState at call time; the holder supplies only storage.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.weightUnit)
}
