/*
 * Holds the six inputs of UiUtils.settingsSection and the caller's changed flags. When invoked
 * with a composer, it calls settingsSection again with those same inputs, so the splash section
 * can be drawn once more.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.settingsSection (the splash screen): recomposing reruns it. */
public final class SettingsSectionRestart implements Function2<Object, Object, Object> {
    private final lu2 onNext;
    private final lu2 onBack;
    private final lu2 onFirstExtra;
    private final lu2 onSecondExtra;
    private final SplashHost host;
    private final SplashViewModel viewModel;
    private final int changed;

    public SettingsSectionRestart(lu2 onNext, lu2 onBack, lu2 onFirstExtra, lu2 onSecondExtra, SplashHost host, SplashViewModel viewModel, int changed) {
        this.onNext = onNext;
        this.onBack = onBack;
        this.onFirstExtra = onFirstExtra;
        this.onSecondExtra = onSecondExtra;
        this.host = host;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are passed on with their lowest bit set (changed | 1), and the second argument
        // is not read.
        UiUtils.settingsSection(onNext, onBack, onFirstExtra, onSecondExtra, host, viewModel, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
