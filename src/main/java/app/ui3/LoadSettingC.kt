package app.ui3

import app.billing.SettingsStore

/** The form MainActivity calls: LoadSettingC(settingsStore = ...); returns only when the flow completes. */
suspend fun LoadSettingC(settingsStore: SettingsStore) = settingsStore.secondFlow.collect(FlagDispatcher.SET_TEXT_SECOND)
