// Stand-in for Compose material3's colour-scheme lookups (LocalColorScheme and ColorScheme.fromToken) under the name SchemeColors.
package unnamed

import androidx.compose.runtime.CompositionLocal

object SchemeColors {
    /** LocalColorScheme (it0.a): the theme's colours, a ThemeColors. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val local: CompositionLocal<ThemeColors>
        get() = it0.a as CompositionLocal<ThemeColors>

    /** The colour that token names in scheme. */
    @JvmStatic
    fun resolve(scheme: gt0, token: ht0): Long = v66.color(token, scheme)
}
