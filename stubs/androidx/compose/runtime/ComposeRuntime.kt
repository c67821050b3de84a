// Stand-in for Compose runtime's Kotlin API (remember, mutableStateOf, effects, collectAsState...) over the stand-in composer unnamed.g11.
@file:JvmName("ComposeRuntimeKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import unnamed.EmptyMarker
import unnamed.g11
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

/*
 * The Kotlin files are compiled without the Compose compiler plugin: @Composable is a plain
 * annotation and a composable function is an ordinary function. These functions reach the composer
 * that is running a pass on this thread (g11.getCurrent(), set by the Java composables' composer) and
 * key their slots by call site (class, method, line of the caller), so conditional code keeps each
 * remembered value in its place. Called outside a composition they just compute.
 */

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer running on this thread (Kotlin code hands it to Java composables). */
val currentComposer: g11
    get() = g11.getCurrent() ?: error("No composition is running on this thread")

private val walker: StackWalker = StackWalker.getInstance()

/** A group key from the first frame outside this runtime package (the composable that called it). */
internal fun callSiteKey(): Int {
    val frame = walker.walk { frames ->
        frames.filter { !it.className.startsWith("androidx.compose.runtime.") }.findFirst().orElse(null)
    } ?: return 0
    return (frame.className.hashCode() * 31 + frame.methodName.hashCode()) * 31 + frame.lineNumber
}

/** Runs body in a group with the given key. */
internal inline fun <R> inCallSiteGroup(composer: g11, key: Int, body: () -> R): R {
    composer.startGroup(key)
    try {
        return body()
    } finally {
        composer.endGroup()
    }
}

internal fun <T> rememberKeyed(composer: g11, keys: Array<out Any?>, calculation: () -> T): T {
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val value = composer.rememberedValue()
    if (invalid || value === EmptyMarker.INSTANCE) {
        val made = calculation()
        composer.updateRememberedValue(made)
        return made
    }
    return value as T
}

private fun <T> rememberAt(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = g11.getCurrent() ?: return calculation()
    return inCallSiteGroup(composer, callSiteKey()) { rememberKeyed(composer, keys, calculation) }
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberAt(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(keys, calculation)

// ---- state ----

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

/** MutableFloatState: a float state; floatValue reads and writes its value. */
interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
        get() = getValue()
        set(v) = setValue(v)
}

/** The float state over a mutable state (reads recorded, changes told). */
private class FloatStateImpl(initial: Float) : MutableFloatState {
    private val state = SnapshotMutableStateImpl(initial)

    override fun getValue(): Float = state.getValue() as Float

    override fun setValue(value: Float) = state.setValue(value)
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val composer = g11.getCurrent() ?: return mutableStateOf(newValue)
    return inCallSiteGroup(composer, callSiteKey()) { Effects.rememberUpdatedState(composer, newValue) as State<T> }
}

// ---- coroutines ----

/** Waits for the next frame (about 16 ms: there is no display) and runs onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

internal fun keysArray(keys: Array<out Any?>): Array<Any?> = arrayOf(*keys)

private fun launchedEffectAt(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = g11.getCurrent() ?: return
    inCallSiteGroup(composer, callSiteKey()) { Effects.launchedEffect(composer, keysArray(keys), block as Function2<*, *, *>) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffectAt(arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectAt(arrayOf(key1, key2), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectAt(arrayOf(key1, key2, key3), block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffectAt(keys, block)

private fun disposableEffectAt(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = g11.getCurrent() ?: return
    inCallSiteGroup(composer, callSiteKey()) { Effects.disposableEffect(composer, keysArray(keys), effect) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectAt(arrayOf(key1), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectAt(arrayOf(key1, key2), effect)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectAt(keys, effect)

/** Runs effect after every pass that reaches this call. */
@Composable
fun SideEffect(effect: () -> Unit) {
    val composer = g11.getCurrent()
    if (composer == null) effect() else Effects.sideEffect(composer, effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = g11.getCurrent() ?: return RememberedCoroutineScope(EmptyCoroutineContext)
    return inCallSiteGroup(composer, callSiteKey()) { Effects.rememberCoroutineScope(composer) }
}

private fun <T> collectAt(flow: Flow<T>, initial: Any?, useFlowValue: Boolean, context: CoroutineContext): State<T> {
    val composer = g11.getCurrent() ?: return mutableStateOf(if (useFlowValue) (flow as StateFlow<T>).value else initial as T)
    val source = if (context == EmptyCoroutineContext) flow else flow.flowOn(context)
    return inCallSiteGroup(composer, callSiteKey()) {
        Effects.collectAsState(composer, source, initial, useFlowValue) as State<T>
    }
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAt(this, null, true, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAt(this, initial, false, context) as State<R>

// ---- composition locals ----

/** Made as unnamed.CompositionLocalKey, the class every local name of the Java code accepts. */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    unnamed.CompositionLocalKey(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    unnamed.CompositionLocalKey(defaultFactory) as ProvidableCompositionLocal<T>

/** Composes content with the given locals provided. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    val composer = g11.getCurrent()
    if (composer == null) {
        content()
        return
    }
    composer.startProviders(values as Array<ProvidedValue>)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
