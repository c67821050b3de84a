// The restart lambda of TaskUtils.animatedList when it drew nothing (kind 1): recomposing the scope runs it again with
// the default modifier.
package unnamed;

import java.util.List;

public final class EmptyListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List list;
    private final Callback2 callback;
    private final int changed;
    private final int kind;

    public EmptyListRestart(List list, Callback2 callback, int changed, int kind) {
        this.list = list;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskUtils.animatedList(list, callback, ModifierCompanion.INSTANCE, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
