package app.ui

import app.billing.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import theme.LocaleHelper

class SaveHistoryFlagCoroutine(private val store: SettingsStore) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveHistoryFlagCoroutine(store, null); the continuation slot stays unused. */
    constructor(store: SettingsStore, completion: Continuation<Unit>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope){
        val historyFlag = LocaleHelper.historyEnabled()
        // This is stored under the "history" key, the same key ClearHistoryFlagCoroutine writes.
        store.putBoolean("history", historyFlag)
    }
}
