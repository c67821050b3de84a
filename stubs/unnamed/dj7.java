// Stand-in for Compose animation's updateTransition under the short name dj7 (e): a transition that is at its target
// at once (the value pair zi7 holding the target and a state of it).
package unnamed;

public final class dj7 {
    private dj7() {
    }

    /** updateTransition(targetState, label) + composer and masks. */
    public static zi7 e(Object targetState, String label, g11 composer, int changed, int defaults) {
        return new zi7(targetState, () -> targetState);
    }
}
