/*
 * Holds the arguments of one of two composables so that a recomposition can call it again, and
 * kind picks which one runs. The four-argument constructor fills the status card fields with kind
 * 0, and the five-argument constructor fills the title and subtitle fields.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of UiUtils.statusCard and ProfileComposables.TitleWithSubtitle (kind 7): recomposing reruns them. */
public final class hm implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean visible;
    private final xk4 modifier;
    private final int changed;
    private final String subtitle;
    private final int kind;

    public hm(String text, boolean visible, xk4 modifier, int changed) {
        this.text = text;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.subtitle = null;
        this.kind = 0;
    }

    /**
     * The title and isLoading reuse the text and visible fields, and the modifier stays null, so
     * each field's meaning depends on kind.
     */
    public hm(String title, String subtitle, boolean isLoading, int changed, int kind) {
        this.text = title;
        this.visible = isLoading;
        this.modifier = null;
        this.changed = changed;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 7 reruns TitleWithSubtitle; every other kind, including 0 from the
        // four-argument constructor, reruns the status card.
        if (kind == 7) {
            ProfileComposables.TitleWithSubtitle(text, subtitle, visible, (g11) composer, changed | 1);
        } else {
            UiUtils.statusCard(text, visible, modifier, (g11) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
