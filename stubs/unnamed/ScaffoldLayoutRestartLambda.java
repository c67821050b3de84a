// Restart lambda of UtilityHelpers.ScaffoldLayout.
package unnamed;

import kotlin.Unit;

public final class ScaffoldLayoutRestartLambda implements bv2 {
    private final int fabPosition;
    private final ComposableSlot topBar;
    private final ComposableBlock content;
    private final ComposableSlot snackbarHost;
    private final ComposableSlot floatingActionButton;
    private final InsetsSpec insets;
    private final ComposableSlot bottomBar;
    private final int changed;

    public ScaffoldLayoutRestartLambda(int fabPosition, ComposableSlot topBar, ComposableBlock content, ComposableSlot snackbarHost,
            ComposableSlot floatingActionButton, InsetsSpec insets, ComposableSlot bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UtilityHelpers.ScaffoldLayout(fabPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar,
                (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
