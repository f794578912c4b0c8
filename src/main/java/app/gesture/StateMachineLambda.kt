/*
 * Runs a set of small suspend bodies on one coroutine object, and the kind number picks which body
 * runs. The bodies collect interaction or snapshot flows for nodes, wait on delays, frames or
 * channel signals, animate a value back to zero, or jump a scrolling list to a target index. A
 * caller starts a body through invoke, which uses create to build a fresh instance tied to the
 * given continuation and receiver, then runs invokeSuspend on it. Inside invokeSuspend, label
 * records where a suspended body must resume. It is set before each suspending call so that a
 * later resume lands in the right branch.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.AnimatableValue
import app.animation.AnimationCalls
import app.animation.IndexedFrameCallback
import app.base.Errors
import app.base.IndexedCallback
import app.channels.SignalChannel
import app.collections.ItemList
import app.collectors.RefsCollector
import app.coroutines.SuspendBlock
import app.flow.EventFlow
import app.flow.FlowCalls
import app.foundation.FrameDrivenNode
import app.foundation.FrameEffectImpl
import app.foundation.GestureNode
import app.foundation.InteractionNode
import app.foundation.PressableNode
import app.frames.WrappedFrameCallback
import app.host.AnimatedHost
import app.input.PointerInputNode
import app.interaction.InteractionSourceImpl
import app.lazy.DirectionalPrefetchPolicy
import app.lazy.ScrollListState
import app.node.NodeLocals
import app.owner.ChannelOwner
import app.platform.ChainedCallback
import app.platform.PlatformLocals
import app.platform.ViewConfig
import app.pointer.GestureCalls
import app.prefetch.PrefetchHandle
import app.producers.IndexedChannelBlock
import app.producers.IndexedProducer
import app.refs.ValueRef
import app.results.ResultChecks
import app.runtime.FrameClocks
import app.runtime.IntStateHolder
import app.runtime.IntStateImpl
import app.runtime.SnapshotFlows
import app.scope.ScopeCalls
import app.scroll.ScrollingScope
import app.shared.SharedLazy
import app.state.LatestState
import app.state.LatestStateBlock
import app.state.ObservedState
import app.state.ScopedWorkBlock
import app.state.ScopedWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Body of several merged suspend lambdas: [kind] selects the block and [label] tracks the
 * resume point (for kind 12 it carries the target index instead).
 */
class StateMachineLambda : SuspendBlock, (Any?, Any?) -> Any? {
    /**
     * Fixed for each instance and read by invoke, create and invokeSuspend to pick a branch. Kinds
     * 0 to 12 have their own branches. Any other value takes the animation branch, and create
     * rebuilds such an instance as kind 13.
     */
    val kind: Int
    /**
     * Holds the object the body works on, cast to the type its kind expects, so a receiver of the
     * wrong type fails at that cast. For kind 9 it starts null and create fills it with the scope.
     * The body then stores the scope here again before each suspension so that a resume can find
     * it.
     */
    var receiver: Any? = null
    /**
     * Holds the resume point: 0 means a fresh start, 1 or 2 means a resume after that suspension,
     * and any other value goes to Errors.illegalState. Kind 12 never reads it as a resume point
     * and uses it to hold its target list index.
     */
    var label: Int = 0

    /**
     * Builds a kind 12 body that moves the given list state to index; for example, index 7 stays
     * in label as 7 until invokeSuspend reads it.
     */
    constructor(state: ScrollListState, index: Int, completion: Continuation<*>?) : super(2, completion) {
        kind = 12
        receiver = state
        label = index
    }

    /**
     * General constructor for the kinds whose body needs one receiver; label starts at 0, so the
     * first invokeSuspend takes the start branch.
     */
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Builds a kind 9 body with no receiver; create later supplies the scope from its value
     * argument.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion) {
        kind = 9
    }

    /**
     * Entry point that takes the scope (a ScrollingScope for kind 12) and the caller's
     * continuation. It clones this instance through create and runs the clone's first step, so
     * this instance serves only as a template and its own label never advances.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
            1 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
            2 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
            3 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
            4 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
            5 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
            6 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
            7 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
            8 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
                // For kind 8 the caller always receives COROUTINE_SUSPENDED, whatever the first
                // step returned.
                return COROUTINE_SUSPENDED
            }
            9 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
            10 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
            11 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
                // As with kind 8, the caller always receives COROUTINE_SUSPENDED here.
                return COROUTINE_SUSPENDED
            }
            12 -> {
                val scrollScope = p1 as ScrollingScope
                val stateMachineLambda = create(p2 as Continuation<*>, scrollScope) as StateMachineLambda
                // Kind 12 runs its whole body in this one step and always hands Unit back to the
                // caller.
                val done = Unit
                stateMachineLambda.invokeSuspend(done)
                return done
            }
            else -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<*>, scope) as StateMachineLambda).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds the runnable copy by passing this instance's receiver, cast to the kind's type,
     * together with the new completion. The value argument is ignored except for kind 9.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        when (kind) {
            0 -> return StateMachineLambda(receiver as ScopedWorker, completion, 0)
            1 -> return StateMachineLambda(receiver as InteractionCollectorNode, completion, 1)
            2 -> return StateMachineLambda(receiver as PointerInputNode, completion, 2)
            3 -> return StateMachineLambda(receiver as ObservedState, completion, 3)
            4 -> return StateMachineLambda(receiver as LatestState, completion, 4)
            5 -> return StateMachineLambda(receiver as PressableNode, completion, 5)
            6 -> return StateMachineLambda(receiver as InteractionNode, completion, 6)
            7 -> return StateMachineLambda(receiver as GestureNode, completion, 7)
            8 -> return StateMachineLambda(receiver as FrameDrivenNode, completion, 8)
            9 -> {
                // Kind 9 takes its receiver from value, which invoke fills with the CoroutineScope
                // it was given.
                val copy = StateMachineLambda(2, completion)
                copy.receiver = value
                return copy
            }
            10 -> return StateMachineLambda(receiver as ChannelOwner, completion, 10)
            11 -> return StateMachineLambda(receiver as IntStateHolder, completion, 11)
            // Passes label on so that the copy keeps the target index.
            12 -> return StateMachineLambda(receiver as ScrollListState, label, completion)
            else -> return StateMachineLambda(receiver as AnimatedHost, completion, 13)
        }
    }

    /**
     * Most branches follow one pattern. On label 0 a branch checks the incoming result, sets label
     * and calls a suspending function, returning COROUTINE_SUSPENDED if that call suspended. When
     * resumed with label 1 (or 2), it checks the result and finishes. Any other label goes to
     * Errors.illegalState and yields null. A body that completes without suspending returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val context = this.context
        var returnValue: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val worker = receiver as ScopedWorker
                    // Label is set before the call so that, if coroutineScope suspends, the resume
                    // takes the label 1 branch and does not start the work again.
                    label = 1
                    val outcome = ScopeCalls.coroutineScope(ScopedWorkBlock(worker, null, 0), this)
                    if (outcome === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val node = receiver as InteractionCollectorNode
                    label = 1
                    val items = ItemList()
                    val interactions = (node.interactionSource as InteractionSourceImpl).interactions
                    // The collector shares a fresh ItemList with the node. The branch reports
                    // suspension no matter what collect returned.
                    val collector = IndexedCollector(0, items, node)
                    EventFlow.collect(interactions, collector, this)
                    returnValue = suspended
                }
                return returnValue
            }
            2 -> {
                val node = receiver as PointerInputNode
                val currentLabel = label
                if (currentLabel != 0) {
                    // Labels 1 and 2 are both accepted as resume points, although the start path
                    // only ever sets 2.
                    if (currentLabel != 1 && currentLabel != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The node's handler is called with the node as its first argument and this
                    // coroutine as the continuation.
                    val handler: PointerInputEventHandler = node.pointerInputHandler
                    label = 2
                    if (handler::invoke.startCoroutineUninterceptedOrReturn(node, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            3 -> {
                val observed = receiver as ObservedState
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The snapshot flow is produced over the observed state. Its collector shares
                    // a fresh ValueRef with two ChainedCallback layers: the outer wraps the inner,
                    // and the inner wraps observed.
                    val flow = SnapshotFlows.snapshotFlow(IndexedProducer(19, observed))
                    val inner = ChainedCallback(3, observed)
                    label = 1
                    val outer = ChainedCallback(5, inner)
                    val seen = ValueRef()
                    var outcome = flow.collect(IndexedCollector(6, seen, outer), this)
                    if (outcome !== suspended) {
                        outcome = returnValue
                    }
                    if (outcome === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            4 -> {
                val state = receiver as LatestState
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The counter starts at 1 and is shared with the state reader that feeds the
                    // snapshot flow.
                    val counter = ValueRef()
                    counter.element = 1
                    val flow = SnapshotFlows.snapshotFlow(IndexedStateReader(10, state, counter))
                    val block = LatestStateBlock(state, null)
                    label = 1
                    // Each emission of the flow is handed to LatestStateBlock through
                    // collectLatest.
                    if (FlowCalls.collectLatest(flow, block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            5 -> {
                val node = receiver as PressableNode
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The wait lasts the long-press timeout taken from the node's current view
                    // configuration, read once when the body starts.
                    val timeout = (NodeLocals.currentValueOf(node, PlatformLocals.viewConfiguration) as ViewConfig).longPressTimeoutMillis()
                    label = 1
                    if (ScopeCalls.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // This point is reached only after the delay ends, either directly or on a resume
                // with label 1; a null action is skipped.
                val action = node.longPressAction
                action?.invoke()
                return returnValue
            }
            6 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val node = receiver as InteractionNode
                    val interactions = (node.interactionSource as InteractionSourceImpl).interactions
                    // The collector gets three fresh ValueRefs, the node and the constant 2.
                    val collector = RefsCollector(first, second, third, node, 2)
                    label = 1
                    EventFlow.collect(interactions, collector, this)
                    returnValue = suspended
                }
                return returnValue
            }
            7 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val node = receiver as GestureNode
                    label = 1
                    if (GestureCalls.start(node, null, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            8 -> {
                // Waits for wake-up signals on the node's channel. While an effect is pending, it
                // waits one frame at a time and calls onFrame on that effect.
                val node = receiver as FrameDrivenNode
                val currentLabel = label
                // Resuming after a wake-up signal goes straight to the loop.
                var resumedFromReceive = false
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                        resumedFromReceive = true
                    } else {
                        if (currentLabel != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 means a frame wait has resumed. The effect pending at that
                        // moment gets its onFrame before the body waits for the next signal.
                        ResultChecks.throwOnFailure(result)
                        val effect = node.pendingEffect
                        if (effect != null) {
                            (effect as FrameEffectImpl).onFrame()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // A fresh start and a resume after a frame both wait for a wake-up first, while a
                // resume after a receive skips that wait. When wakeups is null, the body does not
                // wait.
                if (!resumedFromReceive) {
                    val wakeups = node.wakeups
                    if (wakeups != null) {
                        label = 1
                        if (wakeups.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The loop keeps running synchronously as long as neither the frame wait nor the
                // receive suspends. A suspension breaks out and returns COROUTINE_SUSPENDED, and
                // the next resume re-enters through the label checks above.
                while (true) {
                    if (node.pendingEffect != null) {
                        val frameCallback = IndexedFrameCallback(14)
                        label = 2
                        if (FrameClocks.frameClockOf(context).withFrameNanos(WrappedFrameCallback(frameCallback, 1), this) === suspended) {
                            break
                        }
                        // The effect is read again after the frame and skipped if it is null by
                        // then.
                        val effect = node.pendingEffect
                        if (effect != null) {
                            (effect as FrameEffectImpl).onFrame()
                        }
                    }
                    val wakeups: SignalChannel? = node.wakeups
                    if (wakeups != null) {
                        label = 1
                        if (wakeups.receive(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            9 -> {
                val currentLabel = label
                // Kind 9 waits one frame after another for as long as its scope stays active.
                val scope: CoroutineScope
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as CoroutineScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as CoroutineScope
                }
                // The activity check runs before every frame. Once the scope is inactive the body
                // returns Unit, while a suspended frame wait makes it return COROUTINE_SUSPENDED.
                while (ScopeCalls.isActive(scope.coroutineContext)) {
                    val frameCallback = IndexedFrameCallback(14)
                    // Storing the scope in receiver lets the label 1 branch recover it after a
                    // resume.
                    receiver = scope
                    label = 1
                    if (FrameClocks.frameClockOf(context).withFrameNanos(frameCallback, this) === suspended) {
                        returnValue = suspended
                        break
                    }
                }
                return returnValue
            }
            10 -> {
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The owner's channel is cast to SignalChannel and handed to the block that
                    // runs inside coroutineScope.
                    val channel = (receiver as ChannelOwner).channel as SignalChannel
                    label = 1
                    outcome = ScopeCalls.coroutineScope(IndexedChannelBlock(channel, null, 19), this)
                }
                // Returns coroutineScope's outcome unchanged, whether that is COROUTINE_SUSPENDED
                // or a finished value. On a label 1 resume it returns the result it was resumed
                // with.
                return outcome
            }
            11 -> {
                val counter = receiver as IntStateHolder
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // The first one-second wait comes before the first increment.
                    if (ScopeCalls.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Count up once per second until suspended.
                do {
                    val sharedValue = SharedLazy.instance
                    val state = counter as IntStateImpl
                    // Each pass adds 1 to the int state. For example, a state starting at 0 reads
                    // 1 after the first second and 3 after three seconds, as long as each delay
                    // resumes.
                    state.setIntValue(state.getIntValue() + 1)
                    label = 1
                } while (ScopeCalls.delay(1000L, this) !== suspended)
                return suspended
            }
            12 -> {
                ResultChecks.throwOnFailure(result)
                // Kind 12 jumps the list to the index held in label with zero offset. It first
                // drops prefetch work when the list actually has to move.
                val state = receiver as ScrollListState
                val index = label
                val position = state.scrollPosition
                // The reset runs unless the list already sits at the target with offset 0. For a
                // target of 4, position 4 with offset 0 skips it, while position 4 with offset 12,
                // or position 2, runs it.
                if ((position.indexState as IntStateImpl).getIntValue() != index || (position.offsetState as IntStateImpl).getIntValue() != 0) {
                    // Queued prefetch work and the current request are both dropped.
                    val prefetch = state.prefetchQueue
                    prefetch.clear()
                    prefetch.current = null
                    val policy = state.prefetchPolicy
                    val directional: DirectionalPrefetchPolicy?
                    if (policy is DirectionalPrefetchPolicy) {
                        directional = policy
                    } else {
                        directional = null
                    }
                    if (directional != null) {
                        // The bounds are reset with min above max, so the range holds no index.
                        directional.minIndex = Int.MAX_VALUE
                        directional.maxIndex = Int.MIN_VALUE
                        directional.startSpan = 0
                        directional.endSpan = 0
                        directional.active = false
                        directional.pendingRequests.clear()
                        val handles = directional.handlesByIndex
                        val metadata = handles.metadata
                        // lastGroup is the index of the last metadata word to walk; a metadata
                        // array of size 1 gives -1, and the walk is skipped.
                        val lastGroup = metadata.size - 2
                        // Walk every occupied slot of the hash map's control bytes and cancel its handles.
                        if (lastGroup >= 0) {
                            var group = 0
                            while (true) {
                                var word = metadata[group]
                                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Earlier groups scan 8 slots and the last group scans 7. With
                                    // lastGroup 3, group 2 gives (2 - 3).inv() = 0, so 8 slots;
                                    // group 3 gives 0.inv() = -1, and -1 ushr 31 is 1, so 7 slots.
                                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (slot in 0 until slots) {
                                        // A low byte below 128 marks the slot to process. The word
                                        // moves right by 8 bits per slot to bring up the next
                                        // byte.
                                        if ((word and 0xffL) < 128L) {
                                            // The entry index is group * 8 + slot; for example,
                                            // group 2, slot 5 gives entry 21.
                                            val entry = (group shl 3) + slot
                                            val key = handles.keys[entry]
                                            val list = handles.values[entry] as List<*>
                                            val size = list.size
                                            for (n in 0 until size) {
                                                (list[n] as PrefetchHandle).cancel()
                                            }
                                            // The entry is removed after all of its handles are
                                            // cancelled, so no cancelled handle stays in the map.
                                            handles.removeValueAt(entry)
                                        }
                                        word = word shr 8
                                    }
                                    // A group with fewer than 8 slots is the last one, so the walk
                                    // ends there.
                                    if (slots != 8) {
                                        break
                                    }
                                }
                                if (group == lastGroup) {
                                    break
                                }
                                group++
                            }
                        }
                    }
                }
                // Runs whether or not the reset happened: the position becomes (index, 0), lastKey
                // is cleared, and a remeasure is forced when a remeasurement hook is present.
                position.update(index, 0)
                position.lastKey = null
                val remeasurement = state.remeasurement
                remeasurement?.forceRemeasure()
                return returnValue
            }
            else -> {
                // The default branch animates the host's animatable to 0f.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = (receiver as AnimatedHost).animatable as AnimatableValue
                    val target: Any = 0.0f
                    // The spring spec is built from these constants and passed to animate along
                    // with true and an IndexedCallback.
                    val spec = AnimationCalls.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (AnimationCalls.animate(animatable, target, spec, true, IndexedCallback(20), this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
