// The app's read-error handler for its preferences flow, merged under this name.
package m0

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import kotlin.coroutines.Continuation

/** An unreadable settings file reads as empty settings, so the defaults apply; other errors go on. */
class d0_2(completion: Continuation<Unit>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /**
     * Only an IOException is turned into data: it emits one empty Preferences in place of the
     * failed read. Any other Throwable, CancellationException included, is rethrown as it is and
     * still ends the flow.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (error is IOException) collector.emit(emptyPreferences()) else throw error
    }
}
