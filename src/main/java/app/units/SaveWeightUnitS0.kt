package app.units

import app.ui3.UnitState

class SaveWeightUnitS0(private val owner: SettingsHolderS0) {
    /**
     * Key "weightUnit" matches the other savers, so stores share one name.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.weightUnit)
}
