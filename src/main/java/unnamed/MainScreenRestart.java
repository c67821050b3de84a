/*
 * Holds the arguments of one mainScreen call so that Compose can replay it. Invoke reads only the
 * composer and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeUtils2.mainScreen (kind 14) with its model and callbacks when its restart group is invalidated. */
public final class MainScreenRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final MainViewModel viewModel;
    public final Callback onNavigate;
    public final Action onFinished;
    public final Action onEvent;

    public MainScreenRestart(int changed, int kind, MainViewModel viewModel, Callback onNavigate, Action onFinished, Action onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onFinished = onFinished;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest bit of the changed flags, which Compose uses to force the
        // rerun even when no argument changed.
        ComposeUtils2.mainScreen(viewModel, onNavigate, onFinished, onEvent, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
