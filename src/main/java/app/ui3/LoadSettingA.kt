/*
 * Passes each value that the settings store emits on unitFlow to FlagDispatcher.SET_BILLING_FLAG.
 */
package app.ui3

import app.billing.SettingsStore

suspend fun loadSettingA(viewModel: SettingsStore) {
    // Returns only once the flow completes.
    viewModel.unitFlow.collect(FlagDispatcher.SET_BILLING_FLAG)
}

/** The form MainActivity calls: LoadSettingA(settingsStore = ...). */
suspend fun LoadSettingA(settingsStore: SettingsStore) = loadSettingA(settingsStore)
