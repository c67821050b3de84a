// Stand-in for Compose animation's default float spec under the short name y47 (f).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

object y47 {
    @JvmField val f: AnimationSpec<Float> = tween()
}
