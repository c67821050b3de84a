// Stand-in for Compose animation-core's RepeatMode under a guessed name; mode() gives the real enum.
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse;

    public androidx.compose.animation.core.RepeatMode mode() {
        return this == Restart ? androidx.compose.animation.core.RepeatMode.Restart : androidx.compose.animation.core.RepeatMode.Reverse;
    }
}
