/*
 * Draws one text button of the open-link dialog, with its label chosen by kind: 0 gives the
 * confirm button, and any other value gives the dismiss one. A click goes to onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The open-link dialog's buttons: kind 0 confirms ("Buka", opens the link), kind 1 dismisses ("Batal"). */
public final class DialogButtonLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Action onClick;

    public DialogButtonLambda(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 0 ? "Buka" : "Batal";
        Buttons.textButton(onClick, null, true, new gz0(kind == 0 ? -902885895 : -812825605, new TextLambda(label, kind), false), composer);
        return Unit.INSTANCE;
    }
}
