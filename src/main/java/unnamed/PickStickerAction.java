package unnamed;

/** The comment edit sheet's add-sticker button: opens the picker with the stickers kept so far (kind 3). */
public final class PickStickerAction implements Fn0 {
    public final Fn1 onPickSticker;
    public final MutableValue keptStickers;
    public final int kind;

    public PickStickerAction(Fn1 onPickSticker, MutableValue keptStickers, int kind) {
        this.onPickSticker = onPickSticker;
        this.keptStickers = keptStickers;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onPickSticker.invoke(keptStickers.getValue());
    }
}
