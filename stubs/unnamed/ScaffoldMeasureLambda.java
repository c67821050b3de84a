// Material3 Scaffold's measure policy as the stand-in runs it: nothing is measured, so it composes the slots in
// the order the scaffold places them (top bar, content, snackbar host, FAB, bottom bar).
package unnamed;

import kotlin.Unit;

public final class ScaffoldMeasureLambda implements ComposableSlot {
    public final InsetsSpec insets;
    public final ComposableSlot topBar;
    public final ComposableSlot snackbarHost;
    public final ComposableSlot floatingActionButton;
    public final int fabPosition;
    public final ComposableSlot bottomBar;
    public final FabPlacementHolder fabPlacement;
    public final ComposableSlot content;

    public ScaffoldMeasureLambda(InsetsSpec insets, ComposableSlot topBar, ComposableSlot snackbarHost,
            ComposableSlot floatingActionButton, int fabPosition, ComposableSlot bottomBar, FabPlacementHolder fabPlacement,
            ComposableSlot content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.content = content;
    }

    /** Runs with the composer as the measure scope. */
    @Override
    public Object m(Object composer, Object constraints) {
        topBar.m(composer, 0);
        content.m(composer, 0);
        snackbarHost.m(composer, 0);
        floatingActionButton.m(composer, 0);
        bottomBar.m(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }
}
