// Stand-in for the restart lambda of MediaUtils.sideSheet: recomposing the scope runs it again.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reruns MediaUtils.sideSheet with the saved arguments on the given composer, with bit 0 of
 * changed set.
 */
public final class SideSheetRestart implements Function2<Object, Object, Object> {
    private lu2 onDismiss;
    private i13 panelState;
    private xk4 modifier;
    private float maxWidth;
    private boolean enabled;
    private mx arrangement;
    private gz0 content;
    private int changed;

    public SideSheetRestart(lu2 onDismiss, i13 panelState, xk4 modifier, float maxWidth, boolean enabled, mx arrangement, gz0 content, int changed) {
        this.onDismiss = onDismiss;
        this.panelState = panelState;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.sideSheet(onDismiss, panelState, modifier, maxWidth, enabled, arrangement, content, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
