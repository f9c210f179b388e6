package app.units

import app.ui3.UnitState

internal class SaveHeightUnitG2(private val owner: SettingsHolderG2) {
    /**
     * Key "heightUnit" is shared by every height saver; last write wins.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.heightUnit)
}
