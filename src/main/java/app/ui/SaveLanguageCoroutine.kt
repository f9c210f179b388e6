package app.ui

import app.billing.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import theme.LocaleHelper

class SaveLanguageCoroutine(private val store: SettingsStore) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveLanguageCoroutine(store, null); the continuation slot stays unused. */
    constructor(store: SettingsStore, completion: Continuation<Unit>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope)
    {
        val language = LocaleHelper.language()
        // The language is read at run time and stored under the "language" key.
        store.putString("language", language)
    }
}
