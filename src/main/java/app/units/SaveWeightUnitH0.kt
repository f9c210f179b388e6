package app.units

import app.ui3.UnitState

internal class SaveWeightUnitH0(private val owner: SettingsHolderH0) {
    /**
     * Writes key "weightUnit", the same key the other weight savers use.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.weightUnit)
}
