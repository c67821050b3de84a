/*
 * Draws a confirmation sheet as a Compose content lambda: invoke emits the message text, then a
 * filled button that runs onConfirm, then a text button that runs onDismiss, with each button's
 * label built by label.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the content of the splash's retry sheet (UiUtils.actionRow): the message, a retry button
 * (onConfirm) and a close button (onDismiss).
 */
public final class ConfirmSheetContent implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final lu2 onDismiss;
    private final lu2 onConfirm;
    private final int kind;

    public ConfirmSheetContent(String text, lu2 onDismiss, lu2 onConfirm, int kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 has a body; any other kind throws before anything is emitted, so a new kind
        // needs its own branch here.
        if (kind != 0) {
            throw new IllegalStateException("ConfirmSheetContent kind " + kind + " is not written yet");
        }
        hc7.emit(text, uk4.b, composer);
        Buttons.button(onConfirm, uk4.b, true, label("Coba Lagi"), composer, 0);
        Buttons.textButton(onDismiss, uk4.b, true, label("Tutup"), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a fixed string as button content, ignoring the changed flags it is given.
     */
    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            hc7.emit(text, uk4.b, composer);
            return Unit.INSTANCE;
        };
    }
}
