// Stand-in under a guessed name for Compose animation's animateFloatAsState (Animations holds it: the state holds the
// target at once, no frames run).
package unnamed;

public final class AnimationChunkUtil {
    private AnimationChunkUtil() {
    }

    /** animateFloatAsState(target, spec, label, finishedListener) with composer, changed and defaults. */
    public static MutableState2 animateFloat(float target, Object spec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        return (MutableState2) Animations.animateFloatAsState(target, spec, label, finishedListener, composer, changed, defaults);
    }
}
