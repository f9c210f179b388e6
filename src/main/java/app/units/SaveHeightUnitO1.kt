package app.units

import app.ui3.UnitState

class SaveHeightUnitO1(private val owner: SettingsHolderO1) {
    /**
     * Takes the O1 holder's store; the value still comes from shared UnitState.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.heightUnit)
}
