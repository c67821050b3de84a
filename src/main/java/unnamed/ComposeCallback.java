package unnamed;

import kotlin.Unit;

/**
 * A composable's restart block, which the composer runs to compose it again. Kind 6 runs
 * CalendarStyleHolder.renderContent again with the same content and its changed flags.
 */
public final class ComposeCallback implements ComposableContent {
    public final Object owner;
    public final Object content;
    public final int changed;
    public final int kind;

    public ComposeCallback(Object owner, Object content, int changed, int kind) {
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 6) {
            throw new IllegalStateException("No restart block " + kind);
        }
        ((CalendarStyleHolder) owner).renderContent((ContentLambda) content, (UiComposer) composer, UiUtils.reduceBitMask(changed | 1));
        return Unit.INSTANCE;
    }
}
