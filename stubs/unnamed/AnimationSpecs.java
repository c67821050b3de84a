// Stand-in for Compose animation-core's spec builders under a guessed name (dn3 holds the code).
package unnamed;

public final class AnimationSpecs {
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return dn3.Y(durationMillis, delayMillis, easing, defaults);
    }

    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return dn3.X(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static AnimSpec infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return dn3.O(animation, repeatMode, defaults);
    }
}
