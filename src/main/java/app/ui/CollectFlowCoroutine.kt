package app.ui

import app.billing.DataStoreProvider
import app.billing.SettingValue
import app.billing.SettingsStore
import app.billing.WriteSettingTransform
import kotlinx.coroutines.CoroutineScope
import theme.LocaleHelper

class CollectFlowCoroutine(private val repository: SettingsStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The setting is read at run time and written the same way as in ObserveFlowCoroutine.
        val setting: SettingValue = LocaleHelper.currentSetting()
            DataStoreProvider.provide(SettingsStore.dataStoreFactory, repository.context).a(f4.h_2(WriteSettingTransform(setting, null), null))
    }
}
