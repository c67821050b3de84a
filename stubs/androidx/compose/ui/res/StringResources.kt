// Stand-in for Compose UI's stringResource: the string from the current context's resources.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String =
    (currentComposer.consume(androidx.compose.ui.platform.LocalContext) as Context).getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    (currentComposer.consume(androidx.compose.ui.platform.LocalContext) as Context).getString(id, *formatArgs)

/** stringResource(id) as compiled callers pass it, with their composer. */
fun stringResource(id: Int, composer: unnamed.g11): String = stringResource(id)
