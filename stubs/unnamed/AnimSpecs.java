// Stand-in for Compose animation's tween() under a guessed name (AnimationSpecs holds the code).
package unnamed;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
