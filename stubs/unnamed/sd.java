// Stand-in for the restart lambda of MediaUtils.labelBadge under the short name sd: recomposing the scope runs it again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sd implements Function2<Object, Object, Object> {
    private xk4 modifier;
    private String text;
    private long color;
    private int changed;

    public sd(xk4 modifier, String text, long color, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.labelBadge(modifier, text, color, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
