// Content of UtilityHelpers.SectionCard: the item's title and, when there is one, its subtitle.
package unnamed;

public final class CardContentLambda implements dv2 {
    public final int kind;
    public final SectionItem item;

    public CardContentLambda(int kind, SectionItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        hc7.emit(item.title, uk4.b, composer);
        if (item.subtitle != null && !item.subtitle.isEmpty()) {
            hc7.emit(item.subtitle, uk4.b, composer);
        }
        return ln7.a;
    }
}
