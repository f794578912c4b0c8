// Stand-in: another name of kotlin's SuspendLambda (d5.i_2), for Kotlin code. Kotlin can't extend a Java
// subclass of kotlin's coroutine base, nor a Java Continuation (it takes their invokeSuspend/resumeWith(Object)
// for not implementing the Result ones), so this one is written in Kotlin by hand: create (completion first)
// makes the running copy, invokeSuspend runs a step with the raw result (a failure as kotlin's
// Result.Failure, made by ResultChecks.failure), a resumption is dispatched on the context's dispatcher (as an
// intercepted continuation's is) and the outcome goes to the completion. kotlinx starts it as a suspend
// function through its invoke.
package app.coroutines

import app.results.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendBlock(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: Result<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val completion = completion as Continuation<Any?>
        val outcome = try {
            invokeSuspend(result.fold({ it }, { ResultChecks.failure(it) }))
        } catch (failure: Throwable) {
            completion.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion.resumeWith(Result.success(outcome))
    }
}
