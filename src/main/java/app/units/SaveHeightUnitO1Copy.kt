package app.units

import app.ui3.UnitState

class SaveHeightUnitO1Copy(private val owner: SettingsHolderO1) {
    /**
     * Same key and value as SaveHeightUnitO1; repeated calls overwrite harmlessly.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.heightUnit)
}
