package app.ui3

import androidx.datastore.preferences.protobuf.p0_2
import datasource.DataSource

suspend fun awaitSourceTaskB(source: DataSource) {
    // Any exception thrown by this call propagates to the calling coroutine.
    p0_2.e(source)
}
