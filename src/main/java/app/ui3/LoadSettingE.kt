package app.ui3

import app.billing.SettingsStore

/** The form MainActivity calls: LoadSettingE(settingsStore = ...); returns only when the flow completes. */
suspend fun LoadSettingE(settingsStore: SettingsStore) = settingsStore.themeModeFlow.collect(FlagDispatcher.SET_PREMIUM)
