package app.ui3

import app.billing.SettingsStore

/** The form MainActivity calls: LoadSettingG(settingsStore = ...); returns only when the flow completes. */
suspend fun LoadSettingG(settingsStore: SettingsStore) = settingsStore.fontScaleFlow.collect(FlagDispatcher.SET_ALTERNATE)
