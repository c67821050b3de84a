/*
 * Draws the captured warning message beneath an icon whose size is recomputed from the pulse's
 * current value on every call. Each call emits the icon and the text in that order into the given
 * composer, and both use the captured sizes and colours.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ComposeUtils2.warningScreen once it has slid in: a warning icon, drawn at the primary
 * size scaled by the pulse, and the message beneath it.
 */
public final class WarningContent implements Function3<Object, Object, Object, Object> {
    public final boolean largeScreen;
    public final long titleSp;
    public final float primarySize;
    public final TransitionValue pulse;
    public final float secondarySize;
    public final String message;
    public final long bodySp;
    public final Context context;

    public WarningContent(boolean largeScreen, long titleSp, float primarySize, TransitionValue pulse, float secondarySize,
            String message, long bodySp, Context context) {
        this.largeScreen = largeScreen;
        this.titleSp = titleSp;
        this.primarySize = primarySize;
        this.pulse = pulse;
        this.secondarySize = secondarySize;
        this.message = message;
        this.bodySp = bodySp;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g11 c = (g11) composer;
        // The pulse value is read on each invocation, so the icon follows the animation as it
        // changes.
        float scale = ((Number) pulse.valueState.getValue()).floatValue();
        // The icon's size is primarySize times the pulse: for example, 48 with a pulse of 1.25
        // gives 60.
        xk4 iconSize = androidx.compose.foundation.layout.b.p(EmptyModifier.INSTANCE, primarySize * scale);
        IconViews.icon(ImageVector.named("Filled.Warning"), null, iconSize, AppColors.PRIMARY, c, 0, 0);
        // The message is drawn at bodySp; titleSp is not used for it.
        TextBlocks.text(message, uk4.b, Color2.DEFAULT_COLOR, bodySp, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
