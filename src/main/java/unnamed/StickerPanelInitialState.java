package unnamed;

/**
 * Initial values of the sticker panel's saved states (ParcelReader.StickerPackDetailContent):
 * kind 21 the search query (""), 22 to 25 the panel, selection-mode, delete-dialog and
 * label-sheet flags (false).
 */
public final class StickerPanelInitialState implements lu2 {
    public final int kind;

    public StickerPanelInitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return gr5.r(this.kind == 21 ? "" : Boolean.FALSE);
    }
}
