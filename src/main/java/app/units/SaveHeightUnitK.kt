package app.units

import app.ui3.UnitState

class SaveHeightUnitK(private val owner: SettingsHolderK) {
    /**
     * Reads UnitState.heightUnit when save runs, so later changes persist.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.heightUnit)
}
