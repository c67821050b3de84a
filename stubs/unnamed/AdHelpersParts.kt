// Stand-ins for the library pieces that AdHelpers.kt (an R8-merged helper class) calls by guessed names: Compose UI
// and foundation helpers (padding values, clip/spacer/height shortcuts, AnimatedContent, the window size, Shimmer's
// rememberShimmer), the snap fling's animation pieces (animations reach their target at once: a decay ends where it
// starts, an animateTo jumps to its target in one frame), kotlin's string and progression helpers, APNG4Android's
// WebP chunks, and Play services ads' logging, request and flag pieces (no ad is served) and Tink's NIST curves.
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.provider.Settings
import androidx.compose.ui.platform.LocalConfiguration
import com.google.crypto.tink.subtle.EllipticCurves
import java.io.IOException
import java.security.MessageDigest
import java.security.spec.ECParameterSpec
import java.util.AbstractList
import java.util.AbstractSequentialList
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** kotlin's Reflection.getOrCreateKotlinClass under the name AdHelpers calls it by (Reflection.classOf holds it). */
object KClassFactory {
    @JvmStatic
    fun forClass(type: Class<*>): TypeInfo = Reflection.classOf(type)
}

/** Compose's PaddingValues(start, top, end, bottom). */
object PaddingValuesFactory {
    @JvmStatic
    fun create(start: Float, top: Float, end: Float, bottom: Float): InsetValues = InsetValues(start, top, end, bottom)
}

/** The accent of the colour scheme (its primary), as AdHelpers' chips and titles read it. */
val ColorScheme.highlight: Long get() = primary

/** Modifier shortcuts with the app's screen scale: rounded clip, a horizontal spacer, a height. */
object LayoutShortcuts {
    /** modifier.clip(RoundedCornerShape(radius.dp)). */
    @JvmStatic
    fun rounded(radius: Int, composer: Any?, modifier: xk4): ModifierChain =
        ModifierOps.apply("clip", modifier, ShapeFactory.rounded(Dimens.dp(radius, composer)))

    /** Spacer(modifier.width(size.dp)). */
    @JvmStatic
    fun horizontalSpacer(size: Int, composer: Any?, modifier: xk4, @Suppress("UNUSED_PARAMETER") composer2: Any?) {
        et5.b(composer, androidx.compose.foundation.layout.b.t(modifier, Dimens.dp(size, composer)))
    }

    /** modifier.height(size.dp). */
    @JvmStatic
    fun heightModifier(size: Int, composer: Any?, @Suppress("UNUSED_PARAMETER") composer2: Any?, modifier: xk4,
                       @Suppress("UNUSED_PARAMETER") scaled: Boolean): ModifierChain =
        androidx.compose.foundation.layout.b.h(modifier, Dimens.dp(size, composer))
}

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) (FieldPair shows it). */
object AnimatedContents {
    @JvmStatic
    fun animatedContent(targetState: Any?, modifier: xk4, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
                        content: Any?, composer: Any?, changed: Int, defaults: Int) {
        FieldPair.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)
    }
}

/** AnimatedContent's transitionSpec (kind 21): the new content fades in as the old fades out; it shows at once here. */
class ContentTransitionSpec(@JvmField val kind: Int) : Callback2 {
    override fun invoke(scope: Any?): Any? = null
}

/** Material3 adaptive's window info: the window's width in dp and whether it is wide (a tablet's or landscape's). */
class WindowInfo(@JvmField val widthDp: Int) {
    val isExpanded: Boolean get() = widthDp >= 600
}

object WindowInfos {
    /** currentWindowAdaptiveInfo(): from the configuration in force. */
    @JvmStatic
    fun current(composer: Composer): WindowInfo = WindowInfo((composer.consume(LocalConfiguration) as Configuration).screenWidthDp)
}

/** Shimmer's rememberShimmer (ug5.t holds it). */
object NavigationHandlers {
    @JvmStatic
    fun remember(composer: Composer): NavigationHandler = ug5.t(composer)
}

// ---- the snap fling's pieces (Compose foundation's snapping animations) ----

typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope
typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>
/** Compose's DecayAnimationSpec (eh1). */
typealias DecaySpec = eh1

/** The snap fling's AnimationResult: the offset still to scroll and the animation's state when it stopped. */
class AnimationResult(@JvmField val remainingOffset: Float, @JvmField val currentAnimationState: AnimationState)

/** Compose's AnimationScope for a float: the value this frame, and cancelAnimation. */
class AnimationScope(@JvmField var value: Float) {
    @JvmField var isRunning = true

    fun cancel() {
        isRunning = false
    }
}

/** The state's velocity (the snap fling reads it under this name). */
fun AnimationState.currentValue(): Any? = (velocityVector as? Number)?.toFloat() ?: 0.0f

/** AnimationState.copy(value, velocity, ...): bit 0 of mask keeps the value, bit 1 the velocity. */
fun AnimationStates.copy(state: AnimationState, value: Float, velocity: Float, mask: Int): AnimationState =
    AnimationState(state.typeConverter, if (mask and 1 != 0) state.value else value,
        if (mask and 2 != 0) state.velocityVector else velocity, state.lastFrameTimeNanos, state.finishedTimeNanos, false)

/** The snap fling's frame block: scrolls by the change of the animated value, up to target. kind 0 follows a decay, 1 an animateTo. */
class ScrollDeltaLambda(
    @JvmField val target: Float,
    @JvmField val consumed: FloatHolder,
    @JvmField val scrollScope: ScrollScope,
    @JvmField val onConsumed: Callback2,
    @JvmField val kind: Int,
) : (AnimationScope) -> Unit {
    override fun invoke(scope: AnimationScope) {
        val value = scope.value
        if (kind == 1 || Math.abs(value) >= Math.abs(target)) {
            val end = AdHelpers.clampToLimit(value, target)
            AdHelpers.settleAnimation(scope, scrollScope, onConsumed, end - consumed.value)
            consumed.value = end
            if (kind == 0) scope.cancel()
        } else {
            AdHelpers.settleAnimation(scope, scrollScope, onConsumed, value - consumed.value)
            consumed.value = value
        }
    }
}

/** The animations ResultUtils runs for the snap fling; each is one frame. */
object SnapAnimations {
    /** A decay: the stand-in's decay has no distance, so its one frame is at the start value. */
    @JvmStatic
    fun animateDecay(state: AnimationState, block: (AnimationScope) -> Unit) {
        block(AnimationScope((state.value as? Number)?.toFloat() ?: 0.0f))
    }

    /** An animation to target: one frame at the target, which the state then holds. */
    @JvmStatic
    fun animateTo(state: AnimationState, target: Float, block: (AnimationScope) -> Unit) {
        block(AnimationScope(target))
        state.valueHolder.value = target
    }
}

// ---- kotlin helpers ----

/** kotlin's require-style failure. */
object Utf8 {
    @JvmStatic
    fun illegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }
}

object IoErrors {
    @JvmStatic
    fun throwIoException(message: String) {
        throw IOException(message)
    }
}

data class VersionParts(@JvmField val major: Int, @JvmField val minor: Int, @JvmField val third: String, @JvmField val fourth: String)

object StringSplitter {
    /** text.split(*delimiters) (kotlin's split with its defaults: case-sensitive, no limit). */
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>, @Suppress("UNUSED_PARAMETER") ignored: Int,
              @Suppress("UNUSED_PARAMETER") defaults: Int): List<String> = text.split(*delimiters)
}

object StringNumbers {
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}

typealias ValueIterator = Iterator<Any?>

// ---- APNG4Android's WebP chunks (the base reads nothing; WebPParser skips what a chunk does not read) ----

/** The positioned reader a WebP reader reads through. */
typealias ChunkStream = PositionedStream

/** The chunk's payload size (Chunk.size). */
var Chunk.payloadSize: Int
    get() = size
    set(value) {
        size = value
    }

class Vp8xChunk : Chunk() {
    companion object {
        @JvmField val ID = FourCcChunk.fourCc("VP8X")
    }
}

class AnmfChunk : Chunk() {
    companion object {
        @JvmField val ID = FourCcChunk.fourCc("ANMF")
    }
}

class AlphChunk : Chunk() {
    companion object {
        @JvmField val ID = FourCcChunk.fourCc("ALPH")
    }
}

class Vp8Chunk : Chunk() {
    companion object {
        @JvmField val ID = FourCcChunk.fourCc("VP8 ")
    }
}

class Vp8lChunk : Chunk() {
    companion object {
        @JvmField val ID = WebpLosslessChunk.FOURCC_VP8L
    }
}

class IccpChunk : Chunk() {
    companion object {
        @JvmField val ID = FourCcChunk.fourCc("ICCP")
    }
}

class XmpChunk : Chunk() {
    companion object {
        @JvmField val ID = FourCcChunk.fourCc("XMP ")
    }
}

class ExifChunk : Chunk() {
    companion object {
        @JvmField val ID = FourCcChunk.fourCc("EXIF")
    }
}

// ---- Play services ads ----

/** The ads SDK's log (tag "Ads"). */
object AdLog {
    @JvmStatic
    fun info(message: String) {
        android.util.Log.i("Ads", message)
    }

    /** The caller's stack, at verbose level. */
    @JvmStatic
    fun logTrace() {
        android.util.Log.v("Ads", "Ads trace", Throwable())
    }

    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w("Ads", message)
    }

    @JvmStatic
    fun error(message: String) {
        android.util.Log.e("Ads", message)
    }
}

/** Where the ads SDK sends the exceptions it reports: the log. */
class AdErrorReporter {
    fun reportException(source: String?, e: Throwable?) {
        android.util.Log.w("Ads", "Reported: " + source, e)
    }
}

class AdRuntime private constructor() {
    @JvmField val errorReporter = AdErrorReporter()

    companion object {
        @JvmField val INSTANCE = AdRuntime()
    }
}

/** The ads SDK's device utilities. */
class AdDeviceUtil {
    companion object {
        /** The device id as test-device lists take it: the MD5 of ANDROID_ID in upper-case hex (null without one). */
        @JvmStatic
        fun hashedDeviceId(context: Context): String? {
            val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: return null
            return MessageDigest.getInstance("MD5").digest(id.toByteArray()).joinToString("") { "%02X".format(it) }
        }
    }
}

class AdClientRegistry private constructor() {
    @JvmField val deviceUtil = AdDeviceUtil()

    companion object {
        @JvmField val INSTANCE = AdClientRegistry()
    }
}

/** An ad request's parcel: its extras, the listener it came with and the ad string it carries. */
typealias DescendantListenerNode = Any

class AdRequestParcel(
    @JvmField val extras: Bundle? = null,
    @JvmField val listenerNode: DescendantListenerNode? = null,
    @JvmField val adString: String? = null,
)

/** An ad load as its source type reads it: from the cache or not, and its request. */
class AdLoadRequest(@JvmField val isCached: Boolean, @JvmField val request: AdRequestParcel)

/** Guava's Function, as Lists.transform takes it. */
typealias Transform = com.google.common.base.Function<Any?, Any?>

/** Lists.transform's view of a random-access list. */
class TransformingList(private val source: List<*>, private val transform: Transform) : AbstractList<Any?>(), java.util.RandomAccess {
    override fun get(index: Int): Any? = transform.apply(source[index])
    override val size: Int get() = source.size
}

/** Lists.transform's view of a sequential list. */
class TransformingSequentialList(private val source: List<*>?, private val transform: Transform) : AbstractSequentialList<Any?>() {
    override val size: Int get() = source?.size ?: 0

    override fun listIterator(index: Int): MutableListIterator<Any?> {
        val inner = (source ?: emptyList<Any?>()).listIterator(index)
        return object : MutableListIterator<Any?> {
            override fun hasNext() = inner.hasNext()
            override fun hasPrevious() = inner.hasPrevious()
            override fun next(): Any? = transform.apply(inner.next())
            override fun previous(): Any? = transform.apply(inner.previous())
            override fun nextIndex() = inner.nextIndex()
            override fun previousIndex() = inner.previousIndex()
            override fun add(element: Any?) = throw UnsupportedOperationException()
            override fun remove() = throw UnsupportedOperationException()
            override fun set(element: Any?) = throw UnsupportedOperationException()
        }
    }
}

object AdFlags {
    /** Whether ad events are logged (off by default). */
    @JvmField val LOG_EVENTS: FeatureFlag = FeatureFlag.define("gads:event_logging:enabled", false)
}

class AdConfig private constructor() {
    @JvmField val flags: FlagStore.Values = FlagStore.INSTANCE.values

    companion object {
        @JvmField val INSTANCE = AdConfig()
    }
}

object AdExecutors {
    @JvmField val BACKGROUND: Executor = Executors.newSingleThreadExecutor()

    /** The background pool and the callback pool under the names the JavaScript engine setup uses (one thread). */
    @JvmField val backgroundPool: Executor = BACKGROUND
    @JvmField val callbackPool: Executor = BACKGROUND
}

/** Posts one event with its parameters to the logger (kind 3). */
class LogEventTask(
    @JvmField val logger: EventLogger,
    @JvmField val name: String,
    @JvmField val pairs: Array<out android.util.Pair<*, *>>,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        logger.log(name, *pairs.map { it.first.toString() to it.second }.toTypedArray())
    }
}

// ---- Tink ----

typealias CurveType = EllipticCurves.CurveType

object CurveSpecs {
    @JvmField val P256: ECParameterSpec = EllipticCurves.getNistP256Params()
    @JvmField val P384: ECParameterSpec = EllipticCurves.getNistP384Params()
    @JvmField val P521: ECParameterSpec = EllipticCurves.getNistP521Params()
}
