/*
 * Builds a t0_2 with s.e_2.o(0f, null, 7) and passes it to state.f with the index and a zero
 * offset.
 */
package app.ui

import app.animation.i0_2
import kotlinx.coroutines.CoroutineScope
import s.t0_2

class ScrollToIndexJob(private val state: i0_2, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scrollProgression: t0_2 = s.e_2.o(0f, null, 7)
        state.f(index, 0f, scrollProgression)
    }
}
