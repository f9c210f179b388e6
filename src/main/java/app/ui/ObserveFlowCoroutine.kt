package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.billing.DataStoreProvider
import app.billing.SettingValue
import app.billing.SettingsStore
import app.billing.WriteSettingTransform
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import theme.LocaleHelper

class ObserveFlowCoroutine(private val repository: SettingsStore) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new ObserveFlowCoroutine(store, null); the continuation slot stays unused. */
    constructor(repository: SettingsStore, completion: Continuation<Unit>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        // The setting is read each time this runs, not when the class is constructed.
        val setting: SettingValue = LocaleHelper.currentSetting()
        // The data store comes from the shared factory and the repository's context, and is
        // fetched on every run.
        val dataFlow: DataStore<Preferences> = DataStoreProvider.provide(SettingsStore.dataStoreFactory, repository.context)

        // Writes the current setting into the data store
        dataFlow.edit(WriteSettingTransform(setting, null))
    }
}
