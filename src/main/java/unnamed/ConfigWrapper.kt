package unnamed

import androidx.compose.runtime.ProvidedValue

/**
 * The app's theme around MainActivity's content, in the accent colour the settings give ("0xAARRGGBB", the theme colour
 * the user picked or the config's): the colour scheme the content reads (it0.a) takes it as its primary colour.
 */
object ConfigWrapper {
    @JvmStatic
    fun run(accentColor: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val argb = accentColor?.removePrefix("0x")?.toLongOrNull(16) ?: 0xFFC75AF0L
        val d = gt0.DEFAULT
        val accent = argb shl 32
        val scheme = ThemeColors(accent, d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s,
            accent, d.u, d.v, d.w, d.x, d.y, d.z, d.A, d.B, d.C)
        vsb.a(ProvidedValue(it0.a, scheme, true), { c: Any?, _: Any? -> UiWidgets.content(content, c) }, composer as g11, 0)
    }
}
