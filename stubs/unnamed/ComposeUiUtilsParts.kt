// Stand-ins for the short names only ComposeUiUtils calls: the home section models (i53, j53, e53, g53), the ban
// screen palette (n60), the date-picker comparison (lu1, ch6, gg6), the
// AndroidView pieces (tn, um7, uo2, sp2, up2, pp2, k24, o24, k96), and the R8-merged lambdas of its composables:
// restart lambdas (recomposing a scope runs the composable again), content slots and draw blocks (nothing is drawn).
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import kotlinx.coroutines.delay

/** A section's "see all" action: its label a. */
class SectionAction(@JvmField val a: String?)

/** Home grid section: title a, subtitle b, action c, items d. */
class i53(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: SectionAction?, @JvmField val d: List<*>)

/** Home row of series: title a, subtitle b, action c, items d. */
class j53(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: SectionAction?, @JvmField val d: List<*>)

/** Playlist section shown when d.a: title a, subtitle b, action c, its episodes d.b. */
class e53(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: SectionAction?, @JvmField val d: Playlist) {
    class Playlist(@JvmField val a: Boolean, @JvmField val b: List<*>)
}

/** Continue-watching section: title a, subtitle b, action c, history items d. */
class g53(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: SectionAction?, @JvmField val d: List<*>)

/** Colours of the banned-user screens (packed ARGB in the high 32 bits). */
object n60 {
    private fun argb(value: Long): Long = value shl 32

    @JvmField val d: Long = argb(0xFF1A1A2EL)
    @JvmField val e: Long = argb(0xFFE53935L)
    @JvmField val g: Long = argb(0xFFFF7043L)
    @JvmField val i: Long = argb(0xFFFFB300L)
    @JvmField val j: Long = argb(0xFFB71C1CL)
    @JvmField val k: Long = argb(0xFFFFFFFFL)
    @JvmField val l: Long = argb(0xB3FFFFFFL)
}

/** Easing curves: a is EaseInOut. */
object n42 {
    @JvmField val a: m42 = androidx.compose.animation.core.Easing { t -> (if (t < 0.5f) 2 * t * t else 1 - (-2 * t + 2) * (-2 * t + 2) / 2) }
}

/** Where a day stands against the selection: before it, after it, or on it. */
enum class lu1 { BEFORE, AFTER, ON }

/** A calendar model: f orders a date's epoch millis against another's. */
class ch6(@JvmField val f: Comparator<Any?>)

/** A calendar date: c is its UTC epoch millis. */
class gg6(@JvmField val c: Long)

/** BundleCompat from API 34: getParcelable(key, ActivityResult). */
object k5 {
    @JvmStatic
    fun b(key: String, bundle: Bundle): Any? = bundle.getParcelable(key, c7::class.java)
}

/** An index holder (kind 14). */
class lia(@JvmField val a: Int)

/** Content slots wrapped in gz0 that nothing in the first commit calls: they emit nothing. */
class hz0(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class vz0(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

// Restart lambdas: recomposing the scope runs the composable again with the changed flags forced.

fun bm(changed: Int, kind: Int, item: i53, onSeeMoreClick: nu2, onSeeAllClick: lu2): (Any?, Any?) -> Any? =
    { c, _ -> ResponsiveGridSection(item, onSeeMoreClick, onSeeAllClick, c as g11, changed or 1); Unit }

fun b53(isLoading: Boolean, item: j53, onItemClick: nu2, onSeeAllClick: lu2, changed: Int, defaults: Int): (Any?, Any?) -> Any? =
    { c, _ -> SeriesRowSection(isLoading, item, onItemClick, onSeeAllClick, c as g11, changed or 1, defaults); Unit }

fun fb(episode: e53, onPlay: lu2, changed: Int, kind: Int): (Any?, Any?) -> Any? =
    { c, _ -> PlaylistItemCard(episode, onPlay, c as g11, changed or 1); Unit }

fun hm(supportUrl: lu2, onRefresh: lu2, isRefreshing: Boolean, changed: Int): (Any?, Any?) -> Any? =
    { c, _ -> BanStatusContent(supportUrl, onRefresh, isRefreshing, c as g11, changed or 1); Unit }

fun c6(changed: Int, kind: Int): (Any?, Any?) -> Any? = { c, _ ->
    if (kind == 4) BannedBackgroundAnimation(changed or 1, c as g11) else BannedIconAnimation(changed or 1, c as g11)
    Unit
}

fun h60(reason: String?, banType: String, remainingTime: Long, onContactSupport: lu2, onRefresh: lu2, isRefreshing: Boolean, changed: Int): (Any?, Any?) -> Any? =
    { c, _ -> BanDetailsScreen(reason, banType, remainingTime, onContactSupport, onRefresh, isRefreshing, c as g11, changed or 1); Unit }

fun sd(banReason: String?, banType: String, remainingTime: Long, changed: Int, kind: Int): (Any?, Any?) -> Any? =
    { c, _ -> BanCardContent(banReason, banType, remainingTime, c as g11, changed or 1); Unit }

fun l60(message: String, refresh: ec3, onRefresh: lu2, enabled: Boolean, isLoading: Boolean, changed: Int): (Any?, Any?) -> Any? =
    { c, _ -> ActionButton(message, refresh, onRefresh, enabled, isLoading, c as g11, changed or 1); Unit }

fun qr(icon: ec3, onContact: lu2, changed: Int, kind: Int): (Any?, Any?) -> Any? =
    { c, _ -> SupportButton(icon, onContact, c as g11, changed or 1); Unit }

fun xa(lastView: g53, isFirestoreAvailable: Boolean, onItemClick: bv2, onHistoryClick: lu2, modifier: xk4?, changed: Int, defaults: Int): (Any?, Any?) -> Any? =
    { c, _ -> HistorySection(lastView, isFirestoreAvailable, onItemClick, onHistoryClick, modifier, c as g11, changed or 1); Unit }

fun i60(remainingTime: Long, changed: Int): (Any?, Any?) -> Any? =
    { c, _ -> CountdownTimer(remainingTime, c as g11, changed or 1); Unit }

fun qi(factory: nu2, modifier: xk4, update: nu2, changed: Int, kind: Int): (Any?, Any?) -> Any? =
    { c, _ -> EmbeddedView(factory, modifier, update, c as g11, changed or 1); Unit }

fun nl(factory: nu2, modifier: xk4, onReset: nu2, update: nu2, changed: Int, defaults: Int, kind: Int): (Any?, Any?) -> Any? =
    { c, _ -> EmbeddedViewWithReset(factory, modifier, onReset, update, c as g11, changed or 1, defaults); Unit }

fun su0(changed: Int, kind: Int, onBack: lu2): (Any?, Any?) -> Any? =
    { c, _ -> VideoLoadingScreen(onBack, c as g11, changed or 1); Unit }

fun xw2(
    volumeEnabled: Boolean, onVolumeChange: nu2, brightnessEnabled: Boolean, onBrightnessChange: nu2,
    seekEnabled: Boolean, onSeekChange: nu2, changed: Int
): (Any?, Any?) -> Any? = { c, _ ->
    GestureSettingsSection(volumeEnabled, onVolumeChange, brightnessEnabled, onBrightnessChange, seekEnabled, onSeekChange, c as g11, changed or 1)
    Unit
}

// Content slots and callbacks.

/** One line of text for an item: its title where it has one, else its string form. */
private fun itemLabel(item: Any?): String = when (item) {
    null -> ""
    is String -> item
    else -> runCatching { item.javaClass.getMethod("getTitle").invoke(item) as? String }.getOrNull() ?: item.toString()
}

/** An item as a tappable line of text. */
private fun itemCard(composer: g11, item: Any?, onClick: () -> Unit) {
    val click = UiElement.Click("Card", lu2 { onClick(); Unit }, null, true, null)
    UiEmit.leaf(composer, "Text", itemLabel(item), ModifierChain.join(uk4.b, click))
}

/** Remembered no-op callbacks: kind 20 the dropdown's onExpandedChange, kind 21 the loading row's content. */
fun ma2(kind: Int): nu2 = nu2 { scope ->
    if (kind == 21) {
        // Placeholder cards while the row loads: five items with no content.
        (scope as LazyScope).items(5, null, null, { _: Any?, _: Any?, c: Any?, _: Any? ->
            UiEmit.leaf(c, "Placeholder", "", uk4.b)
            Unit
        })
    }
    Unit
}

/** The grid's content: the section's items in rows of columns, each opening onSeeMoreClick. */
fun oa2(columns: Int, item: i53, onSeeMoreClick: nu2): (Any?, Any?, Any?) -> Any? =
    { _, c, _ ->
        for (entry in item.d) itemCard(c as g11, entry) { onSeeMoreClick.b(entry) }
        Unit
    }

/** The series row's content: one card per series of the section. */
fun cj(item: j53, itemWidth: Float, onItemClick: nu2, kind: Int): nu2 = nu2 { scope ->
    (scope as LazyScope).items(item.d.size, null, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
        val entry = item.d[index as Int]
        itemCard(c as g11, entry) { onItemClick.b(entry) }
        Unit
    })
    Unit
}

/** The history row's content: one card per watched episode. */
fun yp2(kind: Int, items: List<*>, onItemClick: bv2): nu2 = nu2 { scope ->
    (scope as LazyScope).items(items.size, null, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
        val entry = items[index as Int]
        itemCard(c as g11, entry) { onItemClick.m(entry, index) }
        Unit
    })
    Unit
}

/** The playlist card's content: its episodes. */
fun e8(kind: Int, section: e53.Playlist): (Any?, Any?) -> Any? = { c, _ ->
    for (entry in section.b) UiEmit.leaf(c, "Text", itemLabel(entry), uk4.b)
    Unit
}

/** The action button's content: its label, or "..." while loading. */
fun k60(enabled: Boolean, isLoading: Boolean, icon: ec3, message: String): (Any?, Any?, Any?) -> Any? =
    { _, c, _ ->
        UiEmit.leaf(c, "Text", message, uk4.b)
        Unit
    }

/** Draw blocks of the ban screens' canvases: the stand-in draws nothing. */
fun j60(pulse: Any?, offset: Any?, kind: Int): nu2 = nu2 { Unit }

fun j1(kind: Int, rotation: Any?, glow: Any?): nu2 = nu2 { Unit }

/** The loading screen's overlay: the stand-in draws nothing. */
fun ld2(borderState: Any?, isTablet: Boolean, kind: Int): nu2 = nu2 { Unit }

/** A radial gradient brush over colors, centred at center with the given radius. */
class zs5(@JvmField val colors: List<*>, @JvmField val center: Long, @JvmField val radius: Float) : Brush()

/** Icons.Filled.Block. */
object hv5 {
    @JvmStatic
    fun k(): ec3 = ImageVector.named("Filled.Block")
}

/** BorderStroke(width, brush). */
class ad0(@JvmField val a: Float, @JvmField val b: Any?)

/** The countdown: while time remains, one second is taken off each second. */
fun p0(remaining: y75, continuation: Any?, kind: Int): bv2 = bv2 { scope, completion ->
    val block: suspend (Any?) -> Unit = {
        while (remaining.j() > 0L) {
            delay(1000L)
            remaining.k(remaining.j() - 1L)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}

/** The haze area's effect (ww4 kind 15): the stand-in keeps no haze, so it ends at once. */
fun ww4(state: Any?, holder: Any?, continuation: Any?, kind: Int): bv2 = bv2 { _, _ -> Unit }

// AndroidView.

/** The applier of a UI tree: the stand-in composer's own. */
typealias um7 = Any?

/** The AndroidView node factory: builds the View from the context when the node is made. */
fun tn(context: Context, factory: nu2, parent: Any?, registry: Any?, keyHash: Int, owner: View): lu2 =
    lu2 { ViewNode(factory.b(context) as View) }

/** Modifier elements AndroidView adds (focus group, nested scroll, semantics, pointer input): recorded only. */
object uo2 { @JvmField val b: xk4 = uk4.b }
object sp2 { @JvmField val b: xk4 = uk4.b }
object up2 { @JvmField val b: xk4 = uk4.b }
object pp2 { @JvmField val b: xk4 = uk4.b }

/* The composition locals AndroidView reads (k24, o24, k96) and their value types are in k24Locals.kt. */
