package unnamed;

import androidx.core.splashscreen.SplashScreen;

/**
 * Keeps the system splash screen up while the shared flag says so; kind 25 reads MainActivity's
 * keep-on-screen flag, which only SplashTask clears.
 */
public final class SplashCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final vw5 keepOnScreen;

    public SplashCondition(int kind, vw5 keepOnScreen) {
        this.kind = kind;
        this.keepOnScreen = keepOnScreen;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return keepOnScreen.a;
    }
}
