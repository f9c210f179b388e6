// Stand-ins for Compose animation's Animatable and AnimationResult as the code moved them into
// app.animation: AnimationState.animateTo(state, target, spec, continuation) sets the value (valueState)
// to the target at once (nothing animates here) and gives back an AnimationResult that ended
// finished (endReason 2) in that state.
package app.animation

import kotlin.coroutines.Continuation

class AnimationState(initial: Any?) {
    @JvmField val valueState = compose.SnapshotState(initial)

    companion object {
        @JvmStatic
        fun animateTo(state: AnimationState, target: Any?, spec: Any?, continuation: Continuation<*>): Any? {
            state.valueState.value = target
            return AnimationResult(state, 2)
        }
    }
}

class AnimationResult(@JvmField val endState: AnimationState, @JvmField val endReason: Int)
