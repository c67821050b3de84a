// Stand-in for kotlinx.coroutines' builders and flow terminals (launch, async, withContext, runBlocking,
// first, collect, transform, stateIn) under the code's name CoroutineBuilders; j is a parameterless composable (a
// progress indicator).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.async as realAsync
import kotlinx.coroutines.launch as realLaunch
import kotlinx.coroutines.runBlocking as realRunBlocking
import kotlinx.coroutines.withContext as realWithContext

@Suppress("UNCHECKED_CAST")
object CoroutineBuilders {
    /** A window-insets padding modifier (SwitchableComposeLambda's report dialog): no insets here, so the modifier stays. */
    @JvmStatic
    fun decorate(modifier: xk4): xk4 = modifier

    /** The navigation-bar insets and Modifier.windowInsetsBottomHeight (WatchHistoryActions 13): no system bars here, no height. */
    @JvmStatic
    fun wrapInsets(modifier: xk4): xk4 = modifier

    @JvmStatic
    fun insetsHeight(modifier: xk4): xk4 = modifier

    /** Window-insets paddings (InboxScreenContent's surface, ComposeBindingLambda's column): no system bars here, so the modifier stays. */
    @JvmStatic
    fun wrap(modifier: ModifierChain): xk4 = modifier

    @JvmStatic
    fun m0(modifier: ModifierChain): Modifier3 = modifier

    /** The watch screen's episode sheet under the name SwitchableComposeLambda calls it by (EpisodeSheetContent). */
    @JvmStatic
    fun trackPicker(current: SelectionDetails?, episodes: List<*>?, currentId: String?, onSelect: Callback2, onSelectRange: Callback2,
                    sheet: SheetHandle?, modifier: xk4?, loading: Boolean, watched: Map<*, *>?, composer: Any?, changed: Int) =
        EpisodeSheetContent.show(current, episodes, currentId, onSelect, onSelectRange, sheet, modifier, loading, watched, composer, changed)

    /** A watch-history episode row under the name SwitchableComposeLambda calls it by (EpisodeEntryRow). */
    @JvmStatic
    fun episodeEntry(item: EpisodeItem, selected: Boolean, onClick: Action, onLongClick: Action, composer: Any?, changed: Int) =
        EpisodeEntryRow.show(item, selected, onClick, onLongClick, composer, changed)

    /**
     * Coil's DecodeUtils.computeDstSize (merged under this name): the target size in pixels, where a dimension that
     * is not set takes the source's, kept within maxSize; width in the high 32 bits, height in the low.
     */
    @JvmStatic
    fun computeTargetSize(srcWidth: Int, srcHeight: Int, size: TargetSize, scale: DecodeOptions.Scale, maxSize: TargetSize): Long {
        var width = (size.width as? PixelDimension)?.px ?: srcWidth
        var height = (size.height as? PixelDimension)?.px ?: srcHeight
        (maxSize.width as? PixelDimension)?.let { if (width > it.px) width = it.px }
        (maxSize.height as? PixelDimension)?.let { if (height > it.px) height = it.px }
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }

    /**
     * A library composable without parameters (changed, composer) that fills a content slot on its own
     * (ComposeSwitchLambda 7, and its restart lambda 0): stands in as an indeterminate progress indicator node.
     */
    @JvmStatic
    fun j(changed: Int, composer: g11) {
        ProgressIndicators.circular(composer)
    }

    /** Compose UI's ColorModel equality (merged under this name): the packed models are the same. */
    @JvmStatic
    fun isSrgb(model: Long, other: Long): Boolean = model == other

    /** Compose UI's ColorModel.toString (merged under this name). */
    @JvmStatic
    fun describe(model: Long): String = when (model) {
        3L shl 32 -> "Rgb"
        (3L shl 32) or 1L -> "Xyz"
        (3L shl 32) or 2L -> "Lab"
        (4L shl 32) or 3L -> "Cmyk"
        else -> "Unknown"
    }

    private fun contextOf(context: CoroutineContext?, defaults: Int): CoroutineContext =
        if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context

    private fun startOf(start: CoroutineStart?, defaults: Int): CoroutineStart =
        if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start

    /** launch(scope, context, start, block); bit 1 of defaults leaves context empty, bit 2 starts DEFAULT. */
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        (scope as CoroutineScope).realLaunch(contextOf(context, defaults), startOf(start, defaults), block as suspend CoroutineScope.() -> Unit)

    /** async(scope, context, start, block) with the same defaults mask; the result is awaited later. */
    @JvmStatic
    fun async(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Deferred<Any?> =
        (scope as CoroutineScope).realAsync(contextOf(context, defaults), startOf(start, defaults), block as suspend CoroutineScope.() -> Any?)

    /** launch under its JVM name with the defaults mask (the Java callers' form). */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        launch(scope, context, start, block, defaults)

    /** Clears each state to the empty value of its kind: false, an empty set or list, "" or null. */
    @JvmStatic
    fun updateStates(vararg states: androidx.compose.runtime.MutableState<Any?>) {
        for (state in states) {
            state.value = when (state.value) {
                is Boolean -> false
                is Set<*> -> emptySet<Any?>()
                is List<*> -> emptyList<Any?>()
                is String -> ""
                else -> null
            }
        }
    }

    /** updateStates under the name the history screen's delete action calls. */
    @JvmStatic
    fun resetStates(vararg states: androidx.compose.runtime.MutableState<Any?>) = updateStates(*states)

    /** Modifier.navigationBarsPadding() (the comment screen's bottom bar): recorded on the chain. */
    @JvmStatic
    fun navigationBarsPadding(modifier: xk4): ModifierChain = ri3.W(modifier)

    /** Modifier.imePadding(): recorded on the chain. */
    @JvmStatic
    fun imePadding(modifier: xk4): ModifierChain = ModifierOps.apply("imePadding", modifier)

    /** launch(scope, context, block) with the defaults mask, in the form without a start argument. */
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, block: Any, defaults: Int): Job =
        launch(scope, context, null, block, defaults or 2)

    /** async(scope, context, block) with the defaults mask, in the form without a start argument. */
    @JvmStatic
    fun async(scope: Any?, context: CoroutineContext?, block: Any, defaults: Int): Deferred<Any?> =
        async(scope, context, null, block, defaults or 2)

    /** Starts block in scope with context and start, for callers that keep no handle. */
    @JvmStatic
    fun startCoroutine(scope: Any?, context: CoroutineContext, start: CoroutineStart, block: Any): Job =
        (scope as CoroutineScope).realLaunch(context, start, block as suspend CoroutineScope.() -> Unit)

    /** Runs block in context and returns its result to the suspended caller. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        realWithContext(context, block as suspend CoroutineScope.() -> Any?)

    /** Runs block on the calling thread's own event loop, blocking until it completes. */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        realRunBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun blockingRun(context: CoroutineContext, block: Any): Any? = runBlocking(context, block)

    @JvmStatic
    fun awaitBlocking(context: CoroutineContext, block: Any): Any? = runBlocking(context, block)

    /** The flow's first value (the collection stops there). */
    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()

    /** Collects flow, handing each value to action (a suspend (value) block or a FlowCollector). */
    @JvmStatic
    suspend fun collectFlow(flow: Flow<*>, action: Any) {
        val collector = action as? FlowCollector<Any?>
            ?: FlowCollector { value -> (action as suspend (Any?) -> Any?).invoke(value) }
        (flow as Flow<Any?>).collect(collector)
    }

    /** flow.transform(block): block gets the downstream collector and each value, and emits what it likes. */
    @JvmStatic
    fun transformFlow(flow: Flow<*>, block: Any): Flow<Any?> =
        (flow as Flow<Any?>).transform(block as suspend FlowCollector<Any?>.(Any?) -> Unit)

    /** A StateFlow kept by scope, started by started, holding initial until the flow's first value. */
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
        (flow as Flow<Any?>).stateIn(scope, started, initial)

    /** flow.distinctUntilChanged(): a value equal to the one before is not sent again. */
    @JvmStatic
    fun asFlow(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
}

/** Flow.collect for the Kotlin files' state machines, which pass their own continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, completion: Continuation<*>): Any? {
    val body: suspend () -> Any? = { CoroutineBuilders.collectFlow(this, collector!!) }
    return (body as (Continuation<Any?>) -> Any?).invoke(completion as Continuation<Any?>)
}

/** SendChannel.send for the Kotlin files' state machines, which pass their own continuation. */
@Suppress("UNCHECKED_CAST")
fun SendChannel<*>.send(element: Any?, completion: Continuation<*>): Any? {
    val body: suspend () -> Any? = { (this as SendChannel<Any?>).send(element) }
    return (body as (Continuation<Any?>) -> Any?).invoke(completion as Continuation<Any?>)
}

/** Deferred.await for the Kotlin files' state machines, which pass their own continuation. */
@Suppress("UNCHECKED_CAST")
fun Deferred<*>.await(completion: Continuation<*>): Any? {
    val body: suspend () -> Any? = { this.await() }
    return (body as (Continuation<Any?>) -> Any?).invoke(completion as Continuation<Any?>)
}
