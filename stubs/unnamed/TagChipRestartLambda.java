// Restart lambda of UtilityHelpers.TagChip.
package unnamed;

import kotlin.Unit;

public final class TagChipRestartLambda implements bv2 {
    public final String label;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TagChipRestartLambda(String label, Callback0 onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UtilityHelpers.TagChip(label, onClick, (ComposeContext) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
