/*
 * Clears both lists together, so selected records and their places stay in step.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import o0.f1_2
import z0.v_2

/** Once the history's selection mode ends, the selected records and their places are forgotten. */
class SelectionResetEffect(private val selecting: f1_2, private val records: v_2, private val places: v_2) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The == false test leaves both lists untouched when the value is true or null.
        if (selecting.value == false) {
            records.clear()
            places.clear()
        }
    }
}
