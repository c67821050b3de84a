// Stand-ins for the pieces SwitchLambda (29 R8-merged callbacks whose callers are lost) uses, by kind: a report
// registry (0), lifecycle observers and DisposableEffect results (1, 3, 28), a dispose handle and a job slot (2),
// navigation-event registrations (3), a glow ring's draw parts (4), Room's entity adapters and holders (9, 10, 17,
// 22, default), stickers and painters drawn over content (8, 11, 12), a cancellation registry (13), int
// progressions (14), highlight flags (16), a time value (18), a lock and a sync (19), a scope check (20), a player
// seeker (21), a list's item content (23), a scroll gesture's parts (24), and an orientation result (27).
// Nothing is drawn or stored here: draw calls and entity binds do no work.
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** A report that a registry holds until its job completes. */
class Report

/** Reports pending on jobs: a completed job's report is removed. */
class ReportRegistry {
    @JvmField val reports: MutableList<Report> = ArrayList()

    fun remove(report: Report?) {
        reports.remove(report)
    }
}

/** A lifecycle's owner (a screen's host). */
interface Host : LifecycleOwner

/** An observer a DisposableEffect adds to a host's lifecycle (kind 0 with a token, 1 with a context); its reaction is lost. */
class LifecycleAction(@JvmField val kind: Int, @JvmField val value: Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
    }
}

/** A DisposableEffect's result: disposing removes the observer from the host (kinds 0, 2) or the registration's entries (3). */
class DisposeResult(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) {
    @JvmField var context: Any? = null

    constructor(host: Host, observer: LifecycleObserver, context: Any?, kind: Int) : this(kind, host, observer) {
        this.context = context
    }

    fun dispose() {
        when (first) {
            is Host -> first.lifecycle.removeObserver(second as LifecycleObserver)
            else -> (second as? Registration)?.listeners?.entries?.clear()
        }
    }
}

/** A handle to dispose. */
fun interface CleanupHandle {
    fun dispose()
}

/** Holds the handle to dispose when a signal comes. */
class HandleHolder {
    @JvmField var cleanupHandle: CleanupHandle? = null
}

/** The signal that ends a handle's and a job's life. */
class Signal

/** A job that completes with a value. */
class Job2 {
    @JvmField val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = deferred.complete(value)
}

/** Holds the job a signal completes. */
class JobSlot {
    @JvmField var job: Job2? = null
}

/** A back handler's registration: its handler, and the listeners its entry joins. */
class Registration(@JvmField val handler: Any?, @JvmField val listeners: Listeners?)

/** A list of listener entries. */
class Listeners {
    @JvmField val entries: MutableList<Any?> = ArrayList()
}

/** The tokens a listener entry is registered under. */
class Tokens(@JvmField val parent: Any?, @JvmField val listeners: Listeners)

/** A listener entry: its listeners and tokens. */
class BackListenerEntry(@JvmField val listeners: Listeners, @JvmField val tokens: Tokens)

/** The navigation-event dispatcher's registration (the stand-in dispatcher sends no events: it keeps the handlers). */
object NavigationEvents {
    @JvmField val registered: MutableList<Pair<Any?, Any?>> = ArrayList()

    @JvmStatic
    fun register(dispatcher: Any?, handler: Any?) {
        registered.add(dispatcher to handler)
    }
}

/** A back-press dispatcher's state: the dispatcher callbacks go to. */
class BackPressState(@JvmField val dispatcher: Any?)

/** Kotlin's error(message) as the merged code calls it. */
object ExceptionsH {
    @JvmStatic
    fun fail(message: String): Nothing = error(message)
}

/** An animated float: its current value. */
class AnimatedFloat(initial: Float) {
    private val state = androidx.compose.runtime.mutableStateOf<Any?>(initial)

    val value: Any? get() = state.value
}

/** The glow ring's animation: its glow value. */
class GlowState(@JvmField val value: AnimatedFloat)

/** A draw transform (rotate about a pivot). */
interface DrawTransform {
    fun rotate(degrees: Float, pivot: Long)
}

/** A canvas's save stack. */
class CanvasState {
    @JvmField var saveCount = 0

    fun save() {
        saveCount++
    }

    fun restore() {
        if (saveCount > 0) saveCount--
    }
}

/** Brush.sweepGradient(colors, center): LinearBrush holds it. */
class SweepBrush(center: Long, colors: List<*>) : LinearBrush(center, colors)

/** A recorded state the callback gets when it differs from the captured one. */
class RecordState

/** A pager whose next page a task loads. */
class Pager

/** A suspend block R8 merged by kind (10: a pager's load, 29: an API result's handling); their bodies are lost: 29 ends the
 * runner's running mark. */
class SwitchTask(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 29) (second as ScopeRunner).running = false
    }
}

/** A content drawn with a blend mode. */
class PaintedPair(@JvmField val content: Content, @JvmField val mode: Int)

/** A sticker's renderer. */
class Renderer

/** A sticker drawn by a renderer (nothing is drawn here). */
class Sticker {
    fun draw(scope: DrawScope, renderer: Renderer) {
    }
}

/** Room's entity adapter: binds an entity to the statement of a connection (no statements are kept here). */
class EntityAdapter {
    fun bind(database: Database, entity: Any?) {
    }
}

class Observer
class Query
class Binding

/** A DAO's adapter, and a query it runs on a connection (no statements are kept here). */
class ModelHolder(@JvmField val adapter: EntityAdapter) {
    fun execute(database: Database, query: Query) {
    }
}

class Binder(@JvmField val adapter: EntityAdapter)
class Bridge(@JvmField val adapter: EntityAdapter)

/** A draw scope with the content under it. */
interface ContentDrawScope : DrawScope {
    fun drawContent()
}

/** An image viewer's painter. */
class Viewer(@JvmField val painter: Painter)

/** A cancellation a registry holds. */
class Cancellation

/** Cancellations pending: a completed one is removed. */
class Cancel {
    @JvmField val registry: MutableCollection<Any?> = ArrayList()
}

/** kotlin's IntProgression (first, last, step) under the code's name. */
open class NumberProgression(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = ProgressionIterator(first, last, step)
}

/** kotlin's IntRange (first..last, step 1). */
class NumberRange(first: Int, last: Int, step: Int) : NumberProgression(first, last, step)

/** An int progression's iterator (kotlin's, handed on to), with hasMore as the code reads it. */
class ProgressionIterator(first: Int, last: Int, step: Int) : IntIterator() {
    private val elements = IntProgression.fromClosedRange(first, last, step).iterator()
    @JvmField var hasMore = elements.hasNext()

    override fun hasNext(): Boolean = hasMore

    override fun nextInt(): Int = elements.nextInt().also { hasMore = elements.hasNext() }
}

/** A highlight's flags: shown while active or selected. */
class HighlightFlags(@JvmField val active: State<Boolean>, @JvmField val selected: State<Boolean>)

/** A time value. */
class TimeText(@JvmField val value: Long)

/** A lock object, and the sync it guards. */
class Lock

fun interface Sync {
    fun cancel()
}

/** A scope a state lives in. */
interface StateContainer : CoroutineScope

object ScopeChecks {
    @JvmStatic
    fun isActiveScope(scope: CoroutineScope): Boolean = scope.isActive
}

/** A player's playback speed control. */
fun interface Seeker {
    fun setSpeed(speed: Float)
}

/** A list's item content (kind 2): the item's text; a tap hands the item to the callback. */
class ItemRenderer(@JvmField val kind: Int, @JvmField val callback: Callback2, @JvmField val items: List<*>) : ev2 {
    override fun k(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        UiWidgets.button("Item", Action { callback.invoke(item) }, uk4.b, true, bv2 { c, _ ->
            hc7.emit(item.toString(), uk4.b, c); Unit
        }, composer)
        return Unit
    }
}

/** A composable lambda under a key (ComposableLambdaImpl). */
class KeyedLambda(key: Int, block: Any?, tracked: Boolean) : gz0(key, block, tracked)

/** A scroll gesture's target: kind 0 a pointer, else a delta sink. */
class Gesture(@JvmField val kind: Int, @JvmField val target: Any?)

/** The axis a scroll runs on. */
enum class Axis { Vertical, Horizontal }

/** A scrollable's configuration: reversed or not, and its axis. */
class Config(@JvmField val reversed: Boolean, @JvmField val axis: Axis)

/** An offset packed as two float bit patterns. */
class Offset2(@JvmField val packed: Long)

object ScrollDefaults {
    @JvmField val config = ScrollConfig(null, null)
}

/** A pointer's scroll state and how it turns a delta into its own. */
class Pointer(@JvmField val state: Any?) {
    fun toDelta(delta: Float): Float = delta
}

object GestureUtils {
    /** Hands a delta to a pointer's state (a scroll sink). */
    @JvmStatic
    fun dispatch(state: Any?, delta: Float) {
        (state as? Sink)?.accept(delta)
    }
}

fun interface Sink {
    fun accept(delta: Float)
}

fun interface OnIntSink {
    fun accept(value: Int?)
}

/** The result of a window orientation effect: the activity it changed. */
class OrientationResult(@JvmField val activity: android.app.Activity?, @JvmField val kind: Int)
