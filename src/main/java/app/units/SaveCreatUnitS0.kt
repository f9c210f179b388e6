package app.units

import app.ui3.UnitState

class SaveCreatUnitS0(private val owner: SettingsHolderS0) {
    /**
     * Shares key "creatUnit" with the O1 and K creatinine savers.
     */
    suspend fun save() = owner.settingsStore.putString("creatUnit", UnitState.creatinineUnit)
}
