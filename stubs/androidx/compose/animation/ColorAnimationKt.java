// Stand-in for Compose animation's animateColorAsState under its JVM class name (ColorAnimations holds the code).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;

public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) + composer and masks: the state of the colour (a Color2). */
    public static unnamed.ObservableState animateColorAsState(long targetValue, AnimationSpec<?> animationSpec, String label, Object composer,
            int changed, int defaults) {
        return unnamed.ColorAnimations.animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
