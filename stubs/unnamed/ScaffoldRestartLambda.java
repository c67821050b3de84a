// Restart lambda of UtilityHelpers.AppScaffold.
package unnamed;

import kotlin.Unit;

public final class ScaffoldRestartLambda implements bv2 {
    private final UiModifier modifier;
    private final ComposableSlot topBar;
    private final ComposableSlot bottomBar;
    private final ComposableSlot snackbarHost;
    private final ComposableSlot floatingActionButton;
    private final int fabPosition;
    private final long containerColor;
    private final long contentColor;
    private final InsetsSpec insets;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;

    public ScaffoldRestartLambda(UiModifier modifier, ComposableSlot topBar, ComposableSlot bottomBar, ComposableSlot snackbarHost,
            ComposableSlot floatingActionButton, int fabPosition, long containerColor, long contentColor, InsetsSpec insets,
            ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UtilityHelpers.AppScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, (ComposeContext) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
