package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content that shows one text (kind 2: the open-link dialog's body, the link itself; other kinds: labels). */
public final class TextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hc7.emit(text, null, composer);
        return Unit.INSTANCE;
    }
}
