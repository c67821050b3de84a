// The body of UtilityHelpers.AppScaffold's surface: the scaffold's layout with the insets left after consumption.
package unnamed;

import kotlin.Unit;

/**
 * Always calls ScaffoldLayout with changed 0 and ignores its own changed argument, unlike compiled
 * Compose lambdas, which may skip.
 */
public final class ScaffoldBodyLambda implements bv2 {
    public final int fabPosition;
    public final ComposableSlot topBar;
    public final ComposableBlock content;
    public final ComposableSlot snackbarHost;
    public final ComposableSlot floatingActionButton;
    public final InsetsStateHolder insets;
    public final ComposableSlot bottomBar;

    public ScaffoldBodyLambda(int fabPosition, ComposableSlot topBar, ComposableBlock content, ComposableSlot snackbarHost,
            ComposableSlot floatingActionButton, InsetsStateHolder insets, ComposableSlot bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object m(Object composer, Object changed) {
        UtilityHelpers.ScaffoldLayout(fabPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar,
                (ComposeContext) composer, 0);
        return Unit.INSTANCE;
    }
}
