/*
 * Supplies the series card's subscribe button label as a composable lambda that emits only the
 * text, with a null second argument.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/** The series card's subscribe button content (VideoDetailsCard): "Subscribe" or "Unsubscribe". */
public final class br implements Function3<Object, Object, Object, Object> {
    private final long textColor;
    private final String text;
    private final boolean busy;

    /**
     * The caller chooses whether text reads "Subscribe" or "Unsubscribe"; nothing in this class
     * picks the wording.
     */
    public br(long textColor, String text, boolean busy) {
        this.textColor = textColor;
        this.text = text;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        hc7.emit(text, null, composer);
        return Unit.INSTANCE;
    }
}
