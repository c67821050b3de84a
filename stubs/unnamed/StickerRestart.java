// The restart lambda of TaskUtils.stickerItem (kind 25): recomposing the scope runs it again.
package unnamed;

/**
 * Re-runs stickerItem with the captured values and changed | 1; the constructor's boolean is not
 * kept.
 */
public final class StickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Wrapper wrapper;
    private final Action action;
    private final ComposeModifier modifier;
    private final int changed;
    private final int kind;

    public StickerRestart(Wrapper wrapper, Action action, ComposeModifier modifier, int changed, int kind, boolean unused) {
        this.wrapper = wrapper;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskUtils.stickerItem(wrapper, action, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
