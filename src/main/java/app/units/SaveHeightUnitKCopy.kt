package app.units

import app.ui3.UnitState

class SaveHeightUnitKCopy(private val owner: SettingsHolderK) {
    /**
     * Same key and source as SaveHeightUnitK, through the same holder type.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.heightUnit)
}
