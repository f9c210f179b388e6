/*
 * Every getDataStore call reads the single private delegated property on Context, so all callers,
 * Java through the static method and Kotlin through DataStoreProvider, get whatever that delegate
 * yields.
 */
package app.billing

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

private val Context.dataStore by SettingsStore.scope

/** Gives the one preferences DataStore of the app, made by the delegate SettingsStore.scope holds. */
class DataStoreFactory {
    companion object {
        @JvmStatic
        fun getDataStore(factory: DataStoreFactory, context: Context): DataStore<Preferences> = context.dataStore
    }
}

/** The Kotlin callers' name for DataStoreFactory.getDataStore. */
object DataStoreProvider {
    fun provide(factory: DataStoreFactory, context: Context) = DataStoreFactory.getDataStore(factory, context)
}
