package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns a composable that takes only its flags (kind 15: ComposeUtils2.infoDialog) when its restart group is invalidated. */
public final class IntRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils2.infoDialog(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
