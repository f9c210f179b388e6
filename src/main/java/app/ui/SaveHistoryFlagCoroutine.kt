package app.ui

import app.billing.SettingsStore
import kotlinx.coroutines.CoroutineScope
import theme.LocaleHelper

class SaveHistoryFlagCoroutine(private val store: SettingsStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope){
        val historyFlag = LocaleHelper.historyEnabled()
        // This is stored under the "history" key, the same key ClearHistoryFlagCoroutine writes.
        store.putBoolean("history", historyFlag)
    }
}
