/*
 * Reads the history flag from LocaleHelper when launched and stores it in the settings store under
 * the key "history".
 */
package app.ui

import app.billing.SettingsStore
import kotlinx.coroutines.CoroutineScope
import theme.LocaleHelper

class ClearHistoryFlagCoroutine(private val store: SettingsStore) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope)
    {
        val historyFlag = LocaleHelper.historyEnabled()
        store.putBoolean("history", historyFlag)
    }
}
