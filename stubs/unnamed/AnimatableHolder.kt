// Stand-in for a remembered holder of a Compose Animatable (ProviderFactory2 makes one around a float Animatable).
package unnamed

import androidx.compose.animation.core.Animatable

class AnimatableHolder(@JvmField val animatable: Animatable<Float, *>) {
    constructor(value: AnimatableValue) : this(value.animatable)
}
