/*
 * Fills a lazy grid with one item per sticker in state.stickers. Each item reads the selection
 * flag and the selected set, and builds a click that either toggles the sticker's id in a fresh
 * copy of that set or hands the sticker to onPick. It then emits a clickable leaf whose label
 * marks chosen stickers. The click reads isSelecting again when it fires, not the value read at
 * composition, so a mode change before the tap is honoured.
 */
package unnamed;

import kotlin.Unit;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The sticker sheet's five-column grid (a LazyVerticalGrid's content): one cell per sticker of the pack. In selection
 * mode a tap adds the sticker's id to the selected set or takes it out (the delete button removes that set from the
 * favourites); otherwise a tap hands the sticker to the sheet's pick callback.
 */
public final class StickerGridLambda implements Callback2 {
    public final StickerSearchState state;
    public final boolean isFavorites;
    public final MutableValue isSelecting;
    public final StickerListener listener;
    public final Callback2 onPick;
    public final MutableValue query;
    public final MutableValue labelSheet;
    public final MutableValue selected;
    public final MutableValue activeSticker;
    public final lu2 onPrimaryAction;

    public StickerGridLambda(StickerSearchState state, boolean isFavorites, MutableValue isSelecting, StickerListener listener,
            Callback2 onPick, MutableValue query, MutableValue labelSheet, MutableValue selected, MutableValue activeSticker,
            lu2 onPrimaryAction) {
        this.state = state;
        this.isFavorites = isFavorites;
        this.isSelecting = isSelecting;
        this.listener = listener;
        this.onPick = onPick;
        this.query = query;
        this.labelSheet = labelSheet;
        this.selected = selected;
        this.activeSticker = activeSticker;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public Object invoke(Object scope) {
        // The item count and the index lookups use this one captured list, so every index passed
        // in falls inside it.
        List<Wrapper> stickers = state.stickers;
        ((LazyScope) scope).items(stickers.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Wrapper sticker = stickers.get((Integer) index);
                    boolean selecting = (Boolean) isSelecting.getValue();
                    boolean chosen = ((Set) selected.getValue()).contains(sticker.id);
                    lu2 onClick = () -> {
                        if ((Boolean) isSelecting.getValue()) {
                            // A new set is written back instead of changing the current one, so
                            // the state receives a different value, and LinkedHashSet keeps the
                            // order of selection.
                            Set<Object> next = new LinkedHashSet<>((Set<Object>) selected.getValue());
                            // remove returns false when the id was absent, which makes one tap a
                            // toggle: with {a, b} selected, tapping b leaves {a} and tapping c
                            // gives {a, b, c}.
                            if (!next.remove(sticker.id)) {
                                next.add(sticker.id);
                            }
                            selected.setValue(next);
                        } else {
                            onPick.invoke(sticker);
                        }
                        return Unit.INSTANCE;
                    };
                    // The "[x] " prefix appears only in selection mode; outside it the plain name
                    // shows even if ids remain in the set.
                    String label = selecting && chosen ? "[x] " + sticker.name : sticker.name;
                    UiEmit.leaf(composer, "Sticker", label,
                            ModifierChain.join(uk4.b, new UiElement.Click("Sticker", onClick, null, true, null)));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
