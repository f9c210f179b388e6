package app.units

import app.ui3.UnitState

class SaveCreatUnitO1Copy(private val owner: SettingsHolderO1) {
    /**
     * Same write as SaveCreatUnitO1; the stored value reflects the call moment.
     */
    suspend fun save() = owner.settingsStore.putString("creatUnit", UnitState.creatinineUnit)
}
