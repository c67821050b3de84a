// Stand-in for Compose UI's Modifier as the Kotlin files import it: the same chain as the Java stand-in (unnamed.ModifierChain).
package androidx.compose.ui

import unnamed.ModifierChain
import unnamed.xk4

interface Modifier : xk4 {
    /** The empty modifier. */
    companion object : KModifierChain(emptyList())
}

/** A ModifierChain the Kotlin files can hold as an androidx.compose.ui.Modifier. */
open class KModifierChain(elements: List<xk4>) : ModifierChain(elements), Modifier {
    companion object {
        /** Any chain as a Kotlin Modifier (same elements). */
        fun of(m: xk4): Modifier = m as? Modifier ?: KModifierChain(ModifierChain.elementsOf(m))
    }
}
