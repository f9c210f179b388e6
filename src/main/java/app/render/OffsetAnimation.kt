/*
 * Runs one offset animation as a hand-built coroutine state machine. invoke builds a fresh copy
 * through create and starts it. At step 0 that copy runs animateTo on owner.animatedVector toward
 * startOffset using config.animationSpec, and at step 1 it takes the resumed result. When the
 * animation ends with end reason 2, the finished listener, if one is set, receives
 * owner.startValue as an offset along with the end state's value.
 */
package app.render

import app.animation.AnimationResult
import app.animation.AnimationState
import app.continuation.Function2Base
import kotlinx.coroutines.CoroutineScope
import app.support.CoroutineLauncher
import app.unit.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OffsetAnimation(
    @JvmField val owner: Animator,
    @JvmField val startOffset: Long,
    @JvmField val config: Config,
    completion: Continuation<Any?>?,
) : Function2Base(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Records where execution resumes: 0 before the animation starts, and 1 after animateTo
     * returns or resumes.
     */
    @JvmField
    var step: Int = 0

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val scope = p0 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val cont = (p1 as Continuation<Any?>)
        // A fresh instance is created for each call, so step starts at 0 and no state is shared
        // between runs.
        val invoke = create(scope, cont) as OffsetAnimation
        return invoke.invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(p0: Any?, p1: Continuation<*>): Continuation<*> {
        return OffsetAnimation(owner, startOffset, config, p1 as Continuation<Any?>)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val marker = COROUTINE_SUSPENDED
        var outcome = p0
        when (step) {
            0 -> {
                CoroutineLauncher.throwOnFailure(outcome)
                // step is set before animateTo is called, so a resume after suspension enters
                // branch 1.
                step = 1
                outcome = AnimationState.animateTo(
                    owner.animatedVector,
                    Offset(startOffset),
                    config.animationSpec,
                    this,
                )
                // When animateTo suspends, the marker is returned, and this method is called again
                // later with the result.
                if (outcome === marker) return marker
            }

            1 -> {
                CoroutineLauncher.throwOnFailure(outcome)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the direct return and a resumed call reach this point with the AnimationResult in
        // outcome.
        val result = outcome as AnimationResult
        // Report the finished animation to the listener
        if (result.endReason == 2) {
            val listener = config.finishedListener
            if (listener != null) {
                val action = result.endState.valueState.value
                listener.invoke(
                    Offset(owner.startValue),
                    action,
                )
            }
        }
        return Unit
    }
}
