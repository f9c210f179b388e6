/*
 * Copies the current setting from LocaleHelper into the preferences DataStore, which is looked up
 * through DataStoreProvider with the shared SettingsStore factory and the repository's context;
 * edit then applies a WriteSettingTransform built from that setting, and the scope argument is
 * never read.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.billing.DataStoreProvider
import app.billing.SettingValue
import app.billing.SettingsStore
import app.billing.WriteSettingTransform
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import theme.LocaleHelper

class CollectFlowCoroutine(private val repository: SettingsStore) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new CollectFlowCoroutine(store, null); the continuation slot stays unused. */
    constructor(repository: SettingsStore, completion: Continuation<Unit>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        val setting: SettingValue = LocaleHelper.currentSetting()
            DataStoreProvider.provide(SettingsStore.dataStoreFactory, repository.context).edit(WriteSettingTransform(setting, null))
    }
}
