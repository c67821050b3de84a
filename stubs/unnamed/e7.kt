// Stand-in for kotlin's Intrinsics (and a few kotlinx.coroutines internals, activity-compose's BackHandler, Coil's SingletonImageLoader.get) under the short name e7.
// g is the back arrow of CommentSection.
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object e7 {
    /** The back arrow icon of CommentSection's back button (an IconButton's content). */
    @JvmField
    val g: (Any?, Any?) -> Any? = { composer, _ ->
        ma3.a(ImageVector.named("AutoMirrored.Filled.ArrowBack"), "Back", uk4.b, gs0.d, composer, 48, 4)
        Unit
    }

    /** Intrinsics.areEqual: null-safe equals. */
    @JvmStatic
    fun n(first: Any?, second: Any?): Boolean = first == second

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    @JvmStatic
    fun S(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /** Runs block(value) in context (the flow operators' hand-over of a value to the collector's context). */
    @JvmStatic
    suspend fun U(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (Any?) -> Any?
        return withContext(context) { body(value) }
    }

    /** Coil's SingletonImageLoader.get(context): the application's image loader. */
    @JvmStatic
    fun q(context: Context): iu5 = hq6.a(context)

    /** True on a tablet-sized screen (smallest width of 600dp or more). */
    @JvmStatic
    fun I(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600

    /** BackHandler(enabled, onBack) in its compiled form (changed and default flags, the composer). */
    @JvmStatic
    fun b(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
          @Suppress("UNUSED_PARAMETER") composer: Any?, onBack: lu2, enabled: Boolean) {
        BackHandler(enabled) { onBack.invoke() }
    }
}
