// Stand-in for material3's Slider under the code's name SliderControl: a Slider node that shows its value and takes a typed
// one (held within the range) for its onValueChange.
package unnamed;

import kotlin.Unit;

public final class SliderControl {
    private SliderControl() {
    }

    /** show(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource, composer, changed). */
    public static void show(float value, Callback2 onValueChange, xk4 modifier, boolean enabled, ValueRange range, Object colors,
            Object interactionSource, Object composer, int changed) {
        nu2 change = typed -> {
            try {
                onValueChange.invoke(range.clamp(Float.parseFloat(String.valueOf(typed).trim())));
            } catch (NumberFormatException ignored) {
                // Not a number: the value stays.
            }
            return Unit.INSTANCE;
        };
        xk4 m = ModifierChain.join(modifier == null ? uk4.b : modifier, new UiElement.TextInput(String.valueOf(value), change, true));
        UiEmit.begin(composer, "Slider", null, m);
        UiEmit.end(composer);
    }
}
