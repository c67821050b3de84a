// Stand-in for the restart lambda of AppUtils.AutoSkipCard (material3's Snackbar action row) under the short name xs6.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppUtils.AutoSkipCard with the captured arguments and the passed composer, setting bit 1
 * of the changed flags; the second argument is ignored.
 */
public final class xs6 implements Function2<Object, Object, Object> {
    private final gz0 text;
    private final bv2 action;
    private final bv2 dismissAction;
    private final dd7 actionTextStyle;
    private final long actionContentColor;
    private final long dismissActionContentColor;
    private final int changed;

    public xs6(gz0 text, bv2 action, bv2 dismissAction, dd7 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.AutoSkipCard(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor,
                (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
