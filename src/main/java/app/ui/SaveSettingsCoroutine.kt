/*
 * When launched, passes the store to p0_2.e; neither the continuation argument nor the scope is
 * read.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class SaveSettingsCoroutine(private val store: b0.b_2, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        androidx.datastore.preferences.protobuf.p0_2.e(store)
    }
}
