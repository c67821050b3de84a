// Stand-ins for the guessed names only ColorStyles calls: Firebase components' ComponentFactory (ComponentProvider),
// ComponentContainer (ComponentSource), Qualified (QualifiedType) and @Background (BackgroundQualifier); an executor's
// coroutine dispatcher (ExecutorDispatchers); a value mapper (ValueMapper, MappedValue); protobuf-lite's
// MessageInfoFactory (MessageInfoSource, MessageLayout); the Open Measurement bridge's script runnable
// (EvaluateRunnable); Firebase messaging's unsubscribe listener (UnsubscribeCallback); and the marker types
// (LayoutToken, SharedHolder) the merged class is declared with.
package unnamed

import android.webkit.WebView
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** Firebase components' ComponentFactory: makes a component from its container. */
interface ComponentProvider {
    fun provideExecutor(container: ComponentSource): Any
}

/** Firebase components' ComponentContainer: the instance registered under a qualified type. */
interface ComponentSource {
    fun get(type: QualifiedType): Any?
}

/** Firebase components' Qualified: a type under a qualifier annotation. */
class QualifiedType(@JvmField val qualifier: Class<*>, @JvmField val type: Class<*>) {
    override fun equals(other: Any?): Boolean =
        other is QualifiedType && other.qualifier == qualifier && other.type == type

    override fun hashCode(): Int = qualifier.hashCode() * 31 + type.hashCode()

    override fun toString(): String = "@" + qualifier.name + " " + type.name
}

/** Firebase's @Background qualifier. */
@Retention(AnnotationRetention.RUNTIME)
annotation class BackgroundQualifier

/** kotlinx.coroutines' Executor.asCoroutineDispatcher under a guessed name. */
object ExecutorDispatchers {
    @JvmStatic
    fun from(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

/** Maps a value to another form. */
interface ValueMapper {
    fun convert(value: Any?): Any?
}

/** A value a ValueMapper of kind other than 0 hands on unchanged. */
interface MappedValue

/** protobuf-lite's MessageInfoFactory: whether it knows a message type, and that type's layout. */
interface MessageInfoSource {
    fun supportsType(clazz: Class<*>): Boolean

    fun getMessageInfo(clazz: Class<*>): MessageLayout?
}

/** protobuf-lite's MessageInfo: the layout of a message type. */
interface MessageLayout

/** A marker type the merged class is declared with. */
interface LayoutToken

/** The shared instance the merged class keeps in slot 16. */
class SharedHolder

/** Runs a script on a WebView; a WebView that can't evaluate directly gets it as a javascript: URL. */
class EvaluateRunnable(@Suppress("UNUSED_PARAMETER") owner: Any?, private val view: WebView, private val script: String) : Runnable {
    override fun run() {
        try {
            try {
                view.evaluateJavascript(script, null)
            } catch (e: IllegalStateException) {
                view.loadUrl("javascript: $script")
            }
        } catch (e: Exception) {
            e.message
        }
    }
}

/** The listener of FirebaseMessaging.unsubscribeFromTopic: resumes the waiting call with whether it succeeded. */
class UnsubscribeCallback(@Suppress("UNUSED_PARAMETER") topic: String, private val continuation: Continuation<Boolean>) :
    OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        continuation.resume(task.isSuccessful)
    }
}

/** Compose foundation's MutableInteractionSource under the name ColorStyles's text-field container takes it by. */
typealias InteractionEvents = InteractionSource

/** Compose UI's Shape under the name ColorStyles's text-field container takes it by. */
typealias FieldShape = Shape

/** material3's TextSelectionColors: the selection handle and highlight colours. */
class SelectionColorSet(@JvmField val handleColor: Long, @JvmField val backgroundColor: Long)

/** Compose foundation's LocalTextSelectionColors (the theme's primary, the highlight at 40 % alpha). */
object SelectionColorLocals {
    @JvmField
    val local: androidx.compose.runtime.ProvidableCompositionLocal<SelectionColorSet> =
        androidx.compose.runtime.staticCompositionLocalOf { SelectionColorSet(Color2.primary, Color2.withAlpha(0.4F, Color2.primary)) }
}

/** material3's motion scheme tokens. */
enum class MotionToken { FastSpatial, DefaultSpatial, SlowSpatial, FastEffects, DefaultEffects, SlowEffects }

/** material3's MotionScheme.fromToken: a spring for each token; listOf is kotlin's, merged under this name. */
object MotionSpecs {
    @JvmStatic
    fun forToken(token: MotionToken): AnimSpec = when (token) {
        MotionToken.FastSpatial -> AnimSpec("spring", 0.9F, 1400F)
        MotionToken.DefaultSpatial -> AnimSpec("spring", 0.9F, 700F)
        MotionToken.SlowSpatial -> AnimSpec("spring", 0.9F, 300F)
        MotionToken.FastEffects -> AnimSpec("spring", 1.0F, 3800F)
        MotionToken.DefaultEffects -> AnimSpec("spring", 1.0F, 1600F)
        MotionToken.SlowEffects -> AnimSpec("spring", 1.0F, 800F)
    }

    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = items.toList()
}

/** Modifier.then under a guessed name: chain(...) appends another element. */
object ModifierChains {
    @JvmStatic
    fun append(modifier: xk4, element: xk4): ChainStep = ChainStep(ModifierChain.join(modifier, element))

    class ChainStep(@JvmField val modifier: ModifierChain) : xk4 by modifier {
        fun chain(element: xk4): ModifierChain = ModifierChain.join(modifier, element)
    }
}

/** A ColorProducer over a colour getter. */
class ColorProducerAdapter(private val color: () -> Long) {
    fun produce(): Long = color()
}

/** Compose foundation's BackgroundElement (kind 4: a shape filled by a colour producer): recorded, nothing is drawn. */
class BackgroundElement(@JvmField val kind: Int, @JvmField val shape: Any?, @JvmField val color: ColorProducerAdapter) :
    UiElement("background", null)

/** material3's text-field indicator line: recorded, nothing is drawn. */
class IndicatorLineElement(
    @JvmField val enabled: Boolean, @JvmField val interactionSource: Any?, @JvmField val colors: Any?, @JvmField val shape: Any?
) : UiElement("indicatorLine", null)

/** Compose UI's VisualTransformation: a field's shown text is its value unchanged unless one is given. */
fun interface TextTransform {
    fun filter(text: StyledText): TransformedValue
}

/** Compose UI's AnnotatedString as the text field shows it: text. */
class StyledText(@JvmField val text: String)

/** Compose UI's OffsetMapping: identity maps each offset to itself. */
object OffsetMappings {
    @JvmField val identity: Any = Any()
}

/** Compose UI's TransformedText: the styled text and its offset mapping. */
class TransformedValue(@JvmField val styled: StyledText, @JvmField val mapping: Any)

/** material3's TextFieldType. */
enum class FieldType { Filled, Outlined }

/** The decoration box's options (none are kept). */
class DecorationConfig

/** material3's CommonDecorationBox: the stand-in shows the field's text; the composer is the current one. */
object DecorationBoxes {
    @JvmStatic
    fun layout(type: FieldType, text: String, vararg rest: Any?) {
        val composer = g11.getCurrent() ?: return
        UiEmit.leaf(composer, "TextField", text, uk4.b)
    }
}

/**
 * The general-topics coroutine ColorStyles.runPromoFlow starts (kind 12): subscribes to each general topic, or
 * unsubscribes from all of them while notifications are paused.
 */
class GeneralSettingsBlock(
    private val topics: List<String>,
    private val paused: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance()
        for (topic in topics) {
            try {
                if (paused == true) messaging.unsubscribeFromTopic(topic) else messaging.subscribeToTopic(topic)
            } catch (e: Exception) {
                e.message
            }
        }
        return Unit
    }
}

/** The State<Color> of animateColorAsState as ColorStyles reads it (a Kotlin value, so callers can take ::value). */
class AnimatedColorState(val value: Long)
