package app.ui3

import androidx.datastore.preferences.protobuf.p0_2
import datasource.DataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun awaitSourceTask(source: DataSource) {
    // Any exception thrown by this call propagates to the calling coroutine.
    p0_2.e(source)
}

/** Java launches this as new AwaitSourceTask(value, null); the continuation slot stays unused. */
class AwaitSourceTask(
    private val source: DataSource,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitSourceTask(source)
}
