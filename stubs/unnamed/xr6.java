// Stand-in for Compose material3's Slider under the short name xr6: a Slider node showing its value. Nothing is drawn
// (thumb and track are drawing only); typing a number into it moves the slider there, as a drag to that value would:
// onValueChange with the value kept in the range, then onValueChangeFinished.
package unnamed;

import kotlin.Unit;

public final class xr6 {
    private xr6() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange, ...). */
    public static void b(float value, nu2 onValueChange, xk4 modifier, boolean enabled, lu2 onValueChangeFinished, jr6 colors,
            ko4 interactionSource, Object thumb, Object track, lr0 valueRange, Object composer, int changed, int changed1,
            int defaults) {
        nu2 drag = typed -> {
            float target;
            try {
                target = Float.parseFloat(String.valueOf(typed).trim());
            } catch (NumberFormatException e) {
                return Unit.INSTANCE;
            }
            target = Math.max(valueRange.a, Math.min(valueRange.b, target));
            onValueChange.b(target);
            if (onValueChangeFinished != null) onValueChangeFinished.a();
            return Unit.INSTANCE;
        };
        xk4 m = ModifierChain.join(modifier == null ? uk4.b : modifier, new UiElement.TextInput(String.valueOf(value), drag, enabled));
        UiEmit.leaf(composer, "Slider", String.valueOf(value), m);
    }
}
