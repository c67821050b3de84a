// Stand-in for Voyager's screen-model API as Kotlin code names it: ScreenModel is unnamed.xb6, ScreenModelStore is
// unnamed.ac6; screenModelScope and rememberScreenModel keep their state there.
@file:JvmName("ScreenModelKt")

package cafe.adriel.voyager.core.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.CoroutineScope

typealias ScreenModel = unnamed.xb6

typealias ScreenModelStore = unnamed.ac6

/** A scope cancelled when the screen model's screen leaves its navigator. */
val ScreenModel.screenModelScope: CoroutineScope
    get() = unnamed.ac6.scopeOf(this)

/** The key of a screen model of a type for a screen (or navigator) key: "<owner key>:<qualified name>:<tag>". */
fun screenModelKey(ownerKey: String, type: Class<*>, tag: String?): String =
    unnamed.StringOutlines.buildModelKey(type, "$ownerKey:", ":${tag ?: "default"}", unnamed.ac6.a)

/** The screen's model of type T, made by factory on first use and kept until the screen leaves. */
@Composable
inline fun <reified T : ScreenModel> Screen.rememberScreenModel(tag: String? = null, noinline factory: () -> T): T {
    val key = screenModelKey(this.key, T::class.java, tag)
    return remember(key) { unnamed.ac6.getOrPut(key, factory) as T }
}
