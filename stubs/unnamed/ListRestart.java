// The restart lambda of TaskUtils.animatedList: recomposing the scope runs it again.
package unnamed;

import java.util.List;

/**
 * Recomposing reruns TaskUtils.animatedList with the captured arguments, setting the lowest bit of
 * changed.
 */
public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List list;
    private final Callback2 callback;
    private final ComposeModifier modifier;
    private final int changed;

    public ListRestart(List list, Callback2 callback, ComposeModifier modifier, int changed) {
        this.list = list;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskUtils.animatedList(list, callback, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
