package app.ui3

import kotlinx.coroutines.delay
import state.BooleanStateHolder

suspend fun setFlagAfterDelayB(flag: BooleanStateHolder) {
    // Waits 250 ms first; if cancelled during the wait, flag stays unchanged.
    delay(250)
    flag.value = true
}
