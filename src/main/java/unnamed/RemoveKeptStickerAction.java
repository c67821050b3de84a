package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** Drops one of the comment's own stickers (by name) from the ones the edit keeps (kind 3). */
public final class RemoveKeptStickerAction implements Fn0 {
    public final String name;
    public final MutableValue keptStickers;
    public final int kind;

    public RemoveKeptStickerAction(String name, MutableValue keptStickers, int kind) {
        this.name = name;
        this.keptStickers = keptStickers;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List kept = new ArrayList((List) keptStickers.getValue());
        kept.remove(name);
        keptStickers.setValue(kept);
        return Unit.INSTANCE;
    }
}
