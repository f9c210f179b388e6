package app.ui

import app.billing.SettingsStore
import kotlinx.coroutines.CoroutineScope
import theme.LocaleHelper

class SaveLanguageCoroutine(private val store: SettingsStore) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope)
    {
        val language = LocaleHelper.language()
        // The language is read at run time and stored under the "language" key.
        store.putString("language", language)
    }
}
