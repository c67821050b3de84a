// Content of UtilityHelpers.SectionCard: the item's title and, when there is one, its subtitle. Kind 17 (AppScreenLambda
// kind 3, which nothing constructs): a CardItem's title; its two states are kept but not read.
package unnamed;

import kotlin.Unit;

public final class CardContentLambda implements dv2 {
    public final int kind;
    public final SectionItem item;
    public final CardItem cardItem;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    public CardContentLambda(int kind, SectionItem item) {
        this.kind = kind;
        this.item = item;
        this.cardItem = null;
        this.firstState = null;
        this.secondState = null;
    }

    public CardContentLambda(CardItem cardItem, MutableStateHolder firstState, MutableStateHolder secondState, int kind) {
        this.kind = kind;
        this.item = null;
        this.cardItem = cardItem;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 17) {
            hc7.emit(cardItem.title, uk4.b, composer);
            return Unit.INSTANCE;
        }
        hc7.emit(item.title, uk4.b, composer);
        if (item.subtitle != null && !item.subtitle.isEmpty()) {
            hc7.emit(item.subtitle, uk4.b, composer);
        }
        return Unit.INSTANCE;
    }
}
