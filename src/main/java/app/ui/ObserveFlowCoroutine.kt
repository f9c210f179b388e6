package app.ui

import app.billing.DataStoreProvider
import app.billing.SettingValue
import app.billing.SettingsStore
import app.billing.WriteSettingTransform
import kotlinx.coroutines.CoroutineScope
import theme.LocaleHelper

class ObserveFlowCoroutine(private val repository: SettingsStore) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The setting is read each time this runs, not when the class is constructed.
        val setting: SettingValue = LocaleHelper.currentSetting()
        // The data store comes from the shared factory and the repository's context, and is
        // fetched on every run.
        val dataFlow: f4.d_2 = DataStoreProvider.provide(SettingsStore.dataStoreFactory, repository.context)

        // Writes the current setting into the data store
        dataFlow.a(f4.h_2(WriteSettingTransform(setting, null), null))
    }
}
