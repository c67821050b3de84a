/*
 * A composable slot body that draws the stored title as one line of text in the stored colour each
 * time the composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's title slot (kind 0): the title text in its colour. */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final String title;
    public final long color;
    public final int kind;

    public TitleContent(String title, long color, int kind) {
        this.title = title;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the title and its colour vary per instance; the other text arguments are fixed
        // literals.
        TextBlocks.text(title, uk4.b, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
