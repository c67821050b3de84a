/*
 * Holds every argument of one AppHelpers.topBar call so the composer can later invoke it as a
 * two-argument function and draw the bar again with the same title, icon, modifier and colours.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers.topBar with its arguments when its restart group is invalidated. */
public final class TopBarRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final Fn0 onNavigate;
    public final IconVector navigationIcon;
    public final UiModifier modifier;
    public final long containerColor;
    public final long titleColor;
    public final long iconColor;
    public final int changed;

    public TopBarRestart(String title, Fn0 onNavigate, IconVector navigationIcon, UiModifier modifier, long containerColor,
            long titleColor, long iconColor, int changed) {
        this.title = title;
        this.onNavigate = onNavigate;
        this.navigationIcon = navigationIcon;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is always set on the rerun, so 6 is passed as 7. The composer is
        // cast to UiComposer, so any other type throws ClassCastException.
        AppHelpers.topBar(title, onNavigate, navigationIcon, modifier, containerColor, titleColor, iconColor, (UiComposer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
