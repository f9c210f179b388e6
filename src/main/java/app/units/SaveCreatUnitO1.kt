package app.units

import app.ui3.UnitState

class SaveCreatUnitO1(private val owner: SettingsHolderO1) {
    /**
     * Writes creatinineUnit as read at call time, not at construction.
     */
    suspend fun save() = owner.settingsStore.putString("creatUnit", UnitState.creatinineUnit)
}
