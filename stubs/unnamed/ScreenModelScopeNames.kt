// Stand-in for the kotlinx.coroutines and Voyager names UiHelpers.getScreenModelScope uses under short names: o54
// (Dispatchers; a.f is Dispatchers.Main.immediate), q91 (CoroutineName), CoroutineContext.Z (plus) and i55.R (the
// onDispose that cancels a screen model's scope when Voyager drops it; i55.Q the screen's model-store factory; i55 itself, as h0, is the WebView composable's
// default onDispose).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.cancel

typealias q91 = kotlinx.coroutines.CoroutineName

object o54 {
    /** Dispatchers.Main */
    @JvmField val a: Main = Main()

    class Main {
        /** Dispatchers.Main.immediate */
        val f: MainCoroutineDispatcher get() = MainDispatchers.MAIN.immediate
    }
}

/** CoroutineContext.plus under its short name. */
fun CoroutineContext.Z(context: CoroutineContext): CoroutineContext = this + context

object i55 : Callback2 {
    /** onDispose of a screen model's coroutine scope: cancels it. */
    @JvmField val R: (Any?) -> Unit = { (it as CoroutineScope).cancel() }

    /** The factory of a screen's ScreenModelStore in Voyager's lifecycle store (key in, the one store out). */
    @JvmField val Q: (Any?) -> Any? = { ac6.a }

    /** The WebView composable's default onDispose (WebViewScreens), this object as a Callback2: nothing to do. */
    @JvmField val h0: i55 = this

    override fun invoke(p1: Any?): Any? = Unit
}
