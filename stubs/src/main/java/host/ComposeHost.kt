// Stand-in for compose-ui's Recomposer and AndroidComposeView together: the stand-in host. It composes a
// content lambda (a kotlin Function2 over composer and flags) with y0.s_2 into a tree of host.Node of a given pixel
// size (the screen's by default), gives each node a plain rectangle (no measuring: the children of a column
// stacked, of a row side by side, sizes from size modifiers or one line's height) and calls its
// onGloballyPositioned callbacks with it, runs the nodes' drawing blocks onto an android.graphics.Canvas of each
// node's size, launches effects on a coroutine scope of the composition (main looper), and recomposes
// the whole tree when a state it may have read is written. For the start example and the tests it lists
// what the screen shows and acts on a node by tag or text.
package host

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ComposeHost @JvmOverloads constructor(
    @JvmField val context: Context,
    @JvmField val width: Int = context.resources.displayMetrics.widthPixels,
    @JvmField val height: Int = context.resources.displayMetrics.heightPixels,
) {
    private val handler = Handler(Looper.getMainLooper())
    private val errors = CoroutineExceptionHandler { _, error -> android.util.Log.e("ComposeHost", "effect failed", error) }

    /** The composition's coroutine scope: effects and collectors run on the main looper, delays on its clock. */
    var scope = newScope()
        private set

    private fun newScope() = CoroutineScope(SupervisorJob() + LooperDispatcher(handler) + errors)
    @JvmField
    val composer = y0.s_2(this)
    private var content: ((Any?, Any?) -> Any?)? = null
    private var running = false
    @Volatile
    private var pending = false

    /** The root of the tree built by the last composition. */
    var root: Node = Node()
        private set

    /** Compositions run so far. */
    var compositions = 0
        private set

    fun setContent(content: (Any?, Any?) -> Any?) {
        this.content = content
        if (running) recompose()
    }

    /** Composes now and from then on recomposes when a state is written. */
    fun start() {
        if (!scope.isActive) scope = newScope()
        if (!running) {
            running = true
            live.add(this)
        }
        recompose()
    }

    fun dispose() {
        running = false
        live.remove(this)
        composer.dispose()
        scope.cancel()
    }

    fun recompose() {
        val content = content ?: return
        pending = false
        val node = Node()
        node.width = width
        node.height = height
        node.density = context.resources.displayMetrics.density
        val locals = HashMap<Any, Any?>()
        locals[app.weather.flow.o0_2.b_3] = context
        val outer = composing
        composing = Thread.currentThread()
        try {
            composer.compose(node, locals, content)
        } finally {
            composing = outer
        }
        root = node
        compositions++
        place(node, 0f, 0f, width.toFloat())
        for (each in nodes()) for (callback in each.positionCallbacks) callback.invoke(l2.g1_2(each.bounds))
        draw(node)
    }

    /** Gives the node and its children their rectangles from (left, top) at the given width; returns its height. */
    private fun place(node: Node, x: Float, y: Float, width: Float): Float {
        val shift = node.offset?.invoke(node) as Long? ?: 0L
        val left = x + (shift shr 32).toInt()
        val top = y + shift.toInt()
        val nodeWidth = if (node.fixedWidth) node.width.toFloat() else width
        var height = 0f
        when ((node.measurePolicy as? w.LayoutPolicy)?.kind) {
            "row" -> {
                val fixed = node.children.filter { it.fixedWidth }
                val share = maxOf(0f, nodeWidth - fixed.sumOf { it.width }) / maxOf(1, node.children.size - fixed.size)
                var x = left
                for (child in node.children) {
                    val childWidth = if (child.fixedWidth) child.width.toFloat() else share
                    height = maxOf(height, place(child, x, top, childWidth))
                    x += childWidth
                }
            }
            "box" -> for (child in node.children) height = maxOf(height, place(child, left, top, nodeWidth))
            else -> for (child in node.children) height += place(child, left, top + height, nodeWidth)
        }
        if (node.children.isEmpty()) height = LINE_HEIGHT * node.density
        if (node.fixedHeight) height = node.height.toFloat()
        node.bounds = s1.c_2(left, top, left + nodeWidth, top + height)
        return height
    }

    private fun draw(node: Node) {
        if (node.drawBlocks.isNotEmpty()) {
            val bitmap = Bitmap.createBitmap(maxOf(1, node.width), maxOf(1, node.height), Bitmap.Config.ARGB_8888)
            val scope = v1.e_2(Canvas(bitmap), node.width.toFloat(), node.height.toFloat(), node.density)
            for (block in node.drawBlocks) block.invoke(scope)
            node.bitmap = bitmap
        }
        for (child in node.children) draw(child)
    }

    private var framePending = false

    /** Recomposes at the next frame (FRAME_MILLIS on the main looper's clock), as a running animation asks. */
    private fun requestFrame() {
        if (!running || framePending) return
        framePending = true
        handler.postDelayed({ framePending = false; if (running) recompose() }, FRAME_MILLIS)
    }

    internal fun invalidate() {
        if (!running || pending) return
        pending = true
        handler.post { if (pending && running) recompose() }
    }

    /** Recomposes now if a written state asked for it (the host's actions do this themselves). */
    fun flush() {
        if (pending && running && Looper.myLooper() == Looper.getMainLooper()) recompose()
    }

    /** Launches a suspend block (a SuspendLambda or a suspend function over the scope) on the scope. */
    fun launch(block: Function2<*, *, *>): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return scope.launch(block = body)
    }

    // ---- what the screen shows ----

    /** Every node in tree order. */
    fun nodes(): List<Node> = ArrayList<Node>().also { collect(root, it) }

    private fun collect(node: Node, into: MutableList<Node>) {
        into.add(node)
        for (child in node.children) collect(child, into)
    }

    /** Texts, test tags ("#tag") and content descriptions ("[description]") in tree order. */
    fun screen(): List<String> = nodes().flatMap { node ->
        listOfNotNull(node.testTag?.let { "#$it" }, node.text, node.contentDescription?.let { "[$it]" })
    }

    /** The first node whose test tag, text or content description is the given one. */
    fun find(tagOrText: String): Node = nodes().firstOrNull {
        it.testTag == tagOrText || it.text == tagOrText || it.contentDescription == tagOrText
    } ?: throw AssertionError("nothing on screen is $tagOrText; the screen shows ${screen()}")

    private fun <T> nearest(tagOrText: String, what: String, pick: (Node) -> T?): T {
        var node: Node? = find(tagOrText)
        while (node != null) {
            pick(node)?.let { return it }
            node = node.parent
        }
        throw AssertionError("$tagOrText has no $what")
    }

    fun click(tagOrText: String) {
        nearest(tagOrText, "click handler") { it.onClick }.invoke()
        flush()
    }

    fun longClick(tagOrText: String) {
        nearest(tagOrText, "long-click handler") { it.onLongClick }.invoke()
        flush()
    }

    /** Gives a text field (or a toggle, with "true"/"false") a new value through its change handler. */
    fun typeText(tagOrText: String, text: String) {
        nearest(tagOrText, "value-change handler") { it.onValueChange }.invoke(text)
        flush()
    }

    /**
     * Drags the node by an offset in pixels: its pointer-input handlers start and get the drag (down, the move,
     * up; see PointerScope), or its onDrag handler where that is all it has.
     */
    fun drag(tagOrText: String, dx: Float, dy: Float) {
        val offset = (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xffffffffL)
        val node = nearest(tagOrText, "drag handler") { node -> node.takeIf { it.onDrag != null || it.pointerHandlers.isNotEmpty() } }
        for (handler in node.pointerHandlers.toList()) PointerScope.run(node, handler)
        node.onDrag?.invoke(offset)
        flush()
    }

    companion object {
        /** The height in dp the plain layout gives a node with no children and no height of its own (one line). */
        private const val LINE_HEIGHT = 20f

        private val live: MutableSet<ComposeHost> = Collections.synchronizedSet(LinkedHashSet())

        /** The thread composing now: its own writes (rememberUpdatedState and the like) ask for no recomposition. */
        @Volatile
        private var composing: Thread? = null

        /** A frame's time between two compositions that an infinite animation asks for. */
        private const val FRAME_MILLIS = 16L

        /** An infinite animation runs: every running host recomposes at its next frame. */
        @JvmStatic
        fun frameRequested() {
            for (host in synchronized(live) { live.toList() }) host.requestFrame()
        }

        /** A state was written: every running host recomposes its whole tree on the main looper. */
        @JvmStatic
        fun stateWritten() {
            if (composing === Thread.currentThread()) return
            val hosts = synchronized(live) { live.toList() }
            for (host in hosts) host.invalidate()
        }
    }
}

/** Runs coroutines on a Handler's looper; delays are posted on its clock (as kotlinx-coroutines-android's HandlerContext). */
@OptIn(InternalCoroutinesApi::class)
private class LooperDispatcher(private val handler: Handler) : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { this@LooperDispatcher.resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}
