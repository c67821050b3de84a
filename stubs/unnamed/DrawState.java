// Stand-in for AndroidX core-splashscreen's KeepOnScreenCondition as PreDrawListener asks it: pending while the splash
// should stay on screen.
package unnamed;

import androidx.core.splashscreen.SplashScreen;

public interface DrawState extends SplashScreen.KeepOnScreenCondition {
    default boolean isPending() {
        return shouldKeepOnScreen();
    }
}
