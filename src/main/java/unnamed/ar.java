/*
 * Supplies the splash status card's text as a three-argument composable lambda that ignores its
 * scope and change flags and hands only the text to the composer.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/** Kind 5: the splash's status card content (UiUtils.statusCard): its text. */
public final class ar implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final int kind;

    public ar(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        hc7.emit(text, uk4.b, composer);
        return Unit.INSTANCE;
    }
}
