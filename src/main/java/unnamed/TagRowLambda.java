package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * The sticker sheet's tag row (kind 0, a LazyRow's content): one chip per sticker category of the pack, in first-seen
 * order; tapping a chip hands its category to the sheet's tag callback.
 */
public final class TagRowLambda implements Callback2 {
    public final int kind;
    public final StickerSearchState state;
    public final Callback2 onTag;

    public TagRowLambda(int kind, StickerSearchState state, Callback2 onTag) {
        this.kind = kind;
        this.state = state;
        this.onTag = onTag;
    }

    @Override
    public Object invoke(Object scope) {
        List<String> tags = new ArrayList<>();
        for (Wrapper sticker : state.stickers) {
            if (!sticker.categoryId.isEmpty() && !tags.contains(sticker.categoryId)) {
                tags.add(sticker.categoryId);
            }
        }
        ((LazyScope) scope).items(tags.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    String tag = tags.get((Integer) index);
                    lu2 onClick = () -> onTag.invoke(tag);
                    UiEmit.leaf(composer, "Chip", tag,
                            ModifierChain.join(uk4.b, new UiElement.Click("Chip", onClick, null, true, null)));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
