/*
 * Calls AppUtils.renderLabelText again with the flag, modifier, text, colour and both flag ints
 * captured at construction; the composer arrives as the first argument and the second is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.renderLabelText: recomposes it with the same arguments. */
public final class StickerLabelScope implements Function2<Object, Object, Object> {
    private final boolean flag;
    private final Modifier3 modifier;
    private final String text;
    private final long color;
    private final int changed;
    private final int defaults;

    public StickerLabelScope(boolean flag, Modifier3 modifier, String text, long color, int changed, int defaults) {
        this.flag = flag;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set, for example 6 becomes 7, while defaults is passed
        // through exactly as captured.
        AppUtils.renderLabelText(flag, modifier, text, color, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
