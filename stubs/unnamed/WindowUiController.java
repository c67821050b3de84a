// Stand-in for AndroidX core's WindowInsetsControllerCompat under the name the player's fullscreen toggle uses.
package unnamed;

public abstract class WindowUiController extends SystemUiControllerBase {
    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public final void hideSystemBars() {
        applyFlags();
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public final void applyBarsBehavior() {
        setImmersiveBehavior();
    }
}
