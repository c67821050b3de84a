/*
 * Keeps every argument of ParcelReader.StickerPackDetailContent, the modifier included, and calls
 * it again with them when invoked with a composer; the second argument is ignored.
 * StickerPackDetailRestart does the same but stores no modifier and passes uk4.b instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the sticker panel: recomposes StickerPackDetailContent with the same arguments. */
public final class StickerPackDetailContentRestart implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final StickerSearchState pack;
    private final i13 sheetConfig;
    private final nu2 onStickerClick;
    private final nu2 onPackAction;
    private final nu2 onSelectionAction;
    private final lu2 onPrimaryAction;
    private final lu2 onDismiss;
    private final StickerListener listener;
    private final xk4 modifier;
    /**
     * The caller's flag bits as they stood when this lambda was built.
     */
    private final int changed;

    public StickerPackDetailContentRestart(boolean visible, StickerSearchState pack, i13 sheetConfig, nu2 onStickerClick, nu2 onPackAction, nu2 onSelectionAction, lu2 onPrimaryAction, lu2 onDismiss, StickerListener listener, xk4 modifier, int changed) {
        this.visible = visible;
        this.pack = pack;
        this.sheetConfig = sheetConfig;
        this.onStickerClick = onStickerClick;
        this.onPackAction = onPackAction;
        this.onSelectionAction = onSelectionAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismiss = onDismiss;
        this.listener = listener;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a g11, or the cast fails; changed is passed with its lowest bit
        // set, for example 0 becomes 1, and the other bits stay as captured.
        ParcelReader.StickerPackDetailContent(visible, pack, sheetConfig, onStickerClick, onPackAction, onSelectionAction, onPrimaryAction, onDismiss, listener, modifier, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
