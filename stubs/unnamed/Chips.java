// Stand-in for Compose material3's SuggestionChip (onClick, modifier, enabled flag, shape, colours, elevations, border,
// interaction source, label) under the code's name Chips: a clickable Chip node holding its label.
package unnamed;

import kotlin.Unit;

public final class Chips {
    private Chips() {
    }

    public static void chip(Action onClick, Object modifier, boolean selected, Object shape, long containerColor, long labelColor,
            float elevation, float pressedElevation, Object border, Object interactionSource, Object label, Object composer,
            int changed, int defaults) {
        xk4 base = modifier instanceof xk4 ? (xk4) modifier : uk4.b;
        xk4 m = ModifierChain.join(base, new UiElement.Click("Chip", () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, null, true, selected ? "selected" : null));
        UiEmit.begin(composer, "Chip", null, m);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        UiEmit.end(composer);
    }
}
