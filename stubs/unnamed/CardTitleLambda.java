// Content of UtilityHelpers.ActionCard: the title, which runs onClick when tapped.
package unnamed;

import kotlin.Unit;

public final class CardTitleLambda implements dv2 {
    public final int kind;
    public final String title;
    public final Callback0 onClick;

    public CardTitleLambda(int kind, String title, Callback0 onClick) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        hc7.emit(title, ModifierOps.apply("clickable", uk4.b, onClick), composer);
        return Unit.INSTANCE;
    }
}
