/*
 * Keeps the arguments of one UiUtils.versionInfo call so the composer can run it again when it
 * recomposes. invoke replays those arguments with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 4: UiUtils.versionInfo): recomposing reruns it. */
public final class VersionInfoRestart implements Function2<Object, Object, Object> {
    private final String statusText;
    private final xk4 modifier;
    private final boolean statusVisible;
    private final int changed;
    private final int kind;

    public VersionInfoRestart(String statusText, xk4 modifier, boolean statusVisible, int changed, int kind) {
        this.statusText = statusText;
        this.modifier = modifier;
        this.statusVisible = statusVisible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in versionInfo's order (text, visibility, modifier), not the constructor's
        // order. changed | 1 sets the lowest bit of the flags.
        UiUtils.versionInfo(statusText, statusVisible, modifier, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
