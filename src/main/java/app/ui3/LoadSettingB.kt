/*
 * Passes each value that the settings store emits on firstFlow to FlagDispatcher.SET_TEXT_FIRST.
 */
package app.ui3

import app.billing.SettingsStore

suspend fun loadSettingB(viewModel: SettingsStore) {
    // Returns only once the flow completes.
    viewModel.firstFlow.collect(FlagDispatcher.SET_TEXT_FIRST)
}

/** The form MainActivity calls: LoadSettingB(settingsStore = ...). */
suspend fun LoadSettingB(settingsStore: SettingsStore) = loadSettingB(settingsStore)
