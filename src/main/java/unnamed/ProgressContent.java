package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ComposeUtils2.progressCard (kind 0): a linear indicator at the given progress and the
 * progress as a whole percentage beneath it.
 */
public final class ProgressContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final float progress;

    public ProgressContent(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g11 c = (g11) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ProgressIndicators.linearProgress(progress, uk4.b, c);
            TextBlocks.text(Math.round(progress * 100.0F) + "%", uk4.b, Color2.DEFAULT_COLOR, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 0x3fffe);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
