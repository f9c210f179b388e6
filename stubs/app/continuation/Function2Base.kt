// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (internal in Kotlin, so a Kotlin
// subclass can't override its create and invokeSuspend): a suspend block's own continuation,
// which runs invokeSuspend on each resume and hands the outcome to its completion.
package app.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class Function2Base(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Resumes completion directly; Kotlin's BaseContinuationImpl unrolls completion chains in a
     * loop and releases intercepted continuations.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
