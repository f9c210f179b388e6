package app.units

import app.ui3.UnitState

class SaveExpandedFlagK(private val owner: SettingsHolderK) {
    /**
     * Boolean under "expanded" holds isBsaAdjusted, matching SaveExpandedFlagH0's key.
     */
    suspend fun save() = owner.settingsStore.putBoolean("expanded", UnitState.isBsaAdjusted)
}
