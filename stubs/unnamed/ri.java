// Stand-in for the restart lambda of MediaUtils.navigationBackHandler (kind 4) under the short name ri: recomposing the scope runs it again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ri implements Function2<Object, Object, Object> {
    private lr4 entry;
    private nu2 onBack;
    private int changed;
    private int kind;

    public ri(lr4 entry, nu2 onBack, int changed, int kind) {
        this.entry = entry;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.navigationBackHandler(entry, onBack, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
