/*
 * Gives one collector class five emit behaviours, chosen by variant, with first, second and third
 * holding state set by one of three constructors. The Ref objects used by variants 2 to 4 are
 * mutable state that persists across emit calls, so their keys, flags and counts carry over from
 * one value to the next.
 */
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import state.StateHolder
import y0.c3_2
import y0.u1_2

/**
 * Flow collector shared by several operators; [variant] selects which one it
 * acts as and how [first], [second] and [third] are read.
 */
class StateMachine : FlowCollector<Any?> {
    @JvmField val variant: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // Variant 0 keeps the emit context, a value computed from it, and a lambda that forwards
        // to downstream, in that order.
        variant = 0
        first = emitContext
        second = b6.a_2.k(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (variant) {
            // Passes the value on to the downstream collector inside the stored context
            0 -> a6.c_2.a(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            1 -> {
                // When the incoming Boolean is false, the target gets false and the stored
                // function is not called. When it is true, the target gets that function's result
                // for the holder's current value and its valueState value.
                val enabled = value as Boolean
                val holder = second as StateHolder
                (first as u1_2<Boolean>).value = if (enabled) {
                    ((third as c3_2<(Any?, Any?) -> Boolean>).value)(holder.currentValue(), holder.valueState.value)
                } else {
                    false
                }
            }
            // Skips a value whose key is equivalent to the previous key
            2 -> {
                val previousKey = second as Ref.ObjectRef<Any?>
                val distinct = first as z5.c_2
                val key = distinct.f(value)
                val previous = previousKey.element
                // While previousKey still holds the a6.c_2.b marker, the value passes without
                // calling the comparison. The new key is stored before emitting, so each value is
                // compared with the last emitted key.
                if (previous === a6.c_2.b || !(distinct.g(previous, key) as Boolean)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            // Drops values while the predicate holds, then passes every value on
            3 -> {
                val matched = first as Ref.BooleanRef
                // Once matched is set it stays true and the predicate is no longer called. For
                // example, with predicate x < 3 and input 1, 4, 2, the output is 4, 2.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            // Counts the values; from the first one on they go through the aborting emit
            else -> {
                val consumed = first as Ref.IntRef
                val downstream = third as FlowCollector<Any?>
                if (++consumed.element < 1) {
                    downstream.emit(value)
                } else {
                    z5.g_2.c(downstream, value, second)
                }
            }
        }
    }

    constructor(consumed: Ref.IntRef, downstream: FlowCollector<Any?>, ownershipMarker: Any?) {
        variant = 4
        first = consumed
        third = downstream
        second = ownershipMarker
    }

    /**
     * Builds any variant, so callers must pass the types that emit casts to for that variant, or
     * emit throws ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }
}
