// Stand-in for Compose animation's Animatable<Float> under the guessed name FloatAnimatable, joined to the Animatable
// stand-in: currentValue() is its value.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class FloatAnimatable {
    public final Animatable<Float, AnimationVector1D> animatable;

    public FloatAnimatable(float initialValue) {
        this.animatable = new Animatable<>(initialValue);
    }

    public Object currentValue() {
        return animatable.getValue();
    }
}
