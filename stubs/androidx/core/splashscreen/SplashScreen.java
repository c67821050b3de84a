// Stand-in for AndroidX core-splashscreen's SplashScreen interfaces (served only as an AAR).
package androidx.core.splashscreen;

public final class SplashScreen {
    private SplashScreen() {
    }

    /** Asked on each frame while the splash shows: true keeps it on screen. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
