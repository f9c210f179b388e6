package app.units

import app.ui3.UnitState

class SaveHeightUnitO1Copy2(private val owner: SettingsHolderO1) {
    /**
     * Third saver writing "heightUnit" through an O1 holder; last write wins.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.heightUnit)
}
