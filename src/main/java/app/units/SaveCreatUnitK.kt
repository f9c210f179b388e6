package app.units

import app.ui3.UnitState

class SaveCreatUnitK(private val owner: SettingsHolderK) {
    /**
     * Uses key "creatUnit", not "creatinineUnit"; loaders must match it.
     */
    suspend fun save() = owner.settingsStore.putString("creatUnit", UnitState.creatinineUnit)
}
