// Stand-in for voyager-hilt: screen models come from the DI component's ScreenModel providers (unnamed.yb6).
@file:JvmName("ScreenModelsKt")

package cafe.adriel.voyager.hilt

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.rememberNavigatorScreenModel

/** The screen's model of type T from the DI graph, kept until the screen leaves. */
@Composable
inline fun <reified T : ScreenModel> Screen.getScreenModel(tag: String? = null): T {
    val context = LocalContext.current
    return rememberScreenModel(tag) { hiltScreenModel(context, T::class.java) }
}

/** The navigator's model of type T from the DI graph, shared by its screens. */
@Composable
inline fun <reified T : ScreenModel> Navigator.getNavigatorScreenModel(tag: String? = null): T {
    val context = LocalContext.current
    return rememberNavigatorScreenModel(tag) { hiltScreenModel(context, T::class.java) }
}

/** A new T from the ScreenModel providers of the nearest component holder (the activity, else the application). */
fun <T> hiltScreenModel(context: Context, type: Class<T>): T {
    val component = unnamed.EntryPointLookup.get(unnamed.ContextLookup.owner(context), unnamed.ScreenModelEntryPoint::class.java)
        as unnamed.ScreenModelEntryPoint
    val provider = component.screenModels()[type]
        ?: error(
            unnamed.StringOutlines.insertClassName(
                type,
                unnamed.StringOutlines.classNamePlus(
                    type,
                    " not found in hilt graph.\nPlease, check if you have a Multibinding declaration to your ScreenModel using @IntoMap and @ScreenModelKey(",
                ),
                "::class)",
            ),
        )
    @Suppress("UNCHECKED_CAST")
    return (provider as unnamed.wq5).get() as T
}
