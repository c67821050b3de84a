package unnamed;

/** Removes one newly picked sticker from the comment edit sheet (kind 22). */
public final class RemoveStickerAction implements Fn0 {
    public final int kind;
    public final Fn1 onRemove;
    public final Object sticker;

    public RemoveStickerAction(int kind, Fn1 onRemove, Object sticker) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.sticker = sticker;
    }

    @Override
    public final Object invoke() {
        return onRemove.invoke(sticker);
    }
}
