// Stand-in for the restart lambda of AppUtils.PlayerProgressBar (material3's Snackbar) under the short name ws6.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppUtils.PlayerProgressBar with the captured arguments and the passed composer, setting
 * bit 1 of the changed flags; the second argument is ignored.
 */
public final class ws6 implements Function2<Object, Object, Object> {
    private final Modifier3 modifier;
    private final bv2 action;
    private final bv2 dismissAction;
    private final hm6 shape;
    private final long containerColor;
    private final long contentColor;
    private final long actionContentColor;
    private final long dismissActionContentColor;
    private final gz0 content;
    private final int changed;

    public ws6(Modifier3 modifier, bv2 action, bv2 dismissAction, hm6 shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, gz0 content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.PlayerProgressBar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                dismissActionContentColor, content, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
