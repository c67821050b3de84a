package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Labels of the comment edit sheet's buttons, chosen by kind. Kind 4, save: a progress indicator
 * while saving, else "Simpan". Kind 5, add sticker: "Tambah Sticker", dimmed when no more may be
 * added.
 */
public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public ButtonLabel(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind == 4 && flag) {
            ProgressIndicators.circular(uk4.b, composer);
            return Unit.INSTANCE;
        }
        String label = kind == 4 ? "Simpan" : "Tambah Sticker";
        long color = kind == 5 && !flag ? Colors.copyAlpha(0.5F, Color2.DEFAULT_COLOR) : Color2.DEFAULT_COLOR;
        TextBlocks.text(label, uk4.b, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
