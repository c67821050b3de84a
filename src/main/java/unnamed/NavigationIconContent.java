package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's navigation slot: an icon button running onNavigate, shown only when there is an icon. */
public final class NavigationIconContent implements Function2<Object, Object, Object> {
    public final IconVector icon;
    public final Fn0 onNavigate;
    public final long color;

    public NavigationIconContent(IconVector icon, Fn0 onNavigate, long color) {
        this.icon = icon;
        this.onNavigate = onNavigate;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (icon != null) {
            xk4 click = ModifierChain.join(uk4.b, new UiElement.Click("IconButton", UiWidgets.action(onNavigate), null, true, null));
            IconViews.icon(icon, null, click, color, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
