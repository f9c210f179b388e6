package app.units

import app.ui3.UnitState

class SaveCreatUnitS0Copy(private val owner: SettingsHolderS0) {
    /**
     * Identical write to SaveCreatUnitS0; repeating it stores the same value.
     */
    suspend fun save() = owner.settingsStore.putString("creatUnit", UnitState.creatinineUnit)
}
