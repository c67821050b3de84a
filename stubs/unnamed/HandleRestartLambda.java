// Restart lambda of UtilityHelpers.SelectionHandle.
package unnamed;

import kotlin.Unit;

public final class HandleRestartLambda implements bv2 {
    public final boolean isStartHandle;
    public final HandleDirection direction;
    public final SelectionManager manager;
    public final int changed;
    public final int kind;

    public HandleRestartLambda(boolean isStartHandle, HandleDirection direction, SelectionManager manager, int changed, int kind) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UtilityHelpers.SelectionHandle(isStartHandle, direction, manager, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
