// Restart lambda of UtilityHelpers.SectionCard.
package unnamed;

import kotlin.Unit;

public final class SectionCardRestartLambda implements bv2 {
    public final SectionItem item;
    public final int changed;
    public final int kind;

    public SectionCardRestartLambda(SectionItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UtilityHelpers.SectionCard(item, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
