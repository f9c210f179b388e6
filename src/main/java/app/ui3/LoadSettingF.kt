package app.ui3

import app.billing.SettingsStore

/** The form MainActivity calls: LoadSettingF(settingsStore = ...); returns only when the flow completes. */
suspend fun LoadSettingF(settingsStore: SettingsStore) = settingsStore.languageFlow.collect(FlagDispatcher.SET_BOTH)
