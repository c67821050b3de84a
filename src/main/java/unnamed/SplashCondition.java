package unnamed;

import androidx.core.splashscreen.SplashScreen;

import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Keeps the system splash screen up while the shared flag says so; kind 25 reads MainActivity's
 * keep-on-screen flag, which only SplashTask clears.
 */
public final class SplashCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final BooleanRef keepOnScreen;

    public SplashCondition(int kind, BooleanRef keepOnScreen) {
        this.kind = kind;
        this.keepOnScreen = keepOnScreen;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return keepOnScreen.element;
    }
}
