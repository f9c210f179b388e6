package app.ui3

import app.billing.SettingsStore

/** The form MainActivity calls: LoadSettingD(settingsStore = ...); returns only when the flow completes. */
suspend fun LoadSettingD(settingsStore: SettingsStore) = settingsStore.thirdFlow.collect(FlagDispatcher.SET_TEXT_OTHER)
