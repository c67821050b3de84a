// Stand-in under a guessed name for the restart lambda of ComposeHelpers.GlowBox.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier3 modifier;
    private final Callback2 callback;
    private final int changed;

    public ModifierRestartLambda(Modifier3 modifier, Callback2 callback, int changed) {
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.GlowBox(this.changed | 1, (UiComposer) composer, this.callback, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
