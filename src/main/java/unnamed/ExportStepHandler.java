package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback chosen by kind. Kind 26 ends the sticker removal: the saved list
 * follows the table by itself, so the removed count needs no further step.
 */
public final class ExportStepHandler implements Callback2 {
    public final int kind;

    public ExportStepHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
