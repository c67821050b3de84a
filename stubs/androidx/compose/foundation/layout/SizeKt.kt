// Stand-in for Compose foundation's size modifiers as the Kotlin files import them (androidx.compose.foundation.layout.b holds the code).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.KModifierChain
import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = KModifierChain.of(b.d(this, fraction))
