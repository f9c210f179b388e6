package app.units

import app.ui3.UnitState

internal class SaveExpandedFlagH0(private val owner: SettingsHolderH0) {
    /**
     * Stores isBsaAdjusted under key "expanded"; readers must use that key.
     */
    suspend fun save() = owner.settingsStore.putBoolean("expanded", UnitState.isBsaAdjusted)
}
