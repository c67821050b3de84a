package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ComposeUtils2.optionsScreen once it has slid in: one full-width button for each of
 * the three choices, in order, each running its action. Their labels are not in the first commit,
 * so the buttons carry only their actions.
 */
public final class OptionsContent implements Function3<Object, Object, Object, Object> {
    public final boolean largeScreen;
    public final long titleSp;
    public final long bodySp;
    public final Action onPrimary;
    public final Action onSecondary;
    public final Action onTertiary;

    public OptionsContent(boolean largeScreen, long titleSp, long bodySp, Action onPrimary, Action onSecondary, Action onTertiary) {
        this.largeScreen = largeScreen;
        this.titleSp = titleSp;
        this.bodySp = bodySp;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g11 c = (g11) composer;
        xk4 fill = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
        Buttons.filled(onPrimary, fill, true, c);
        Buttons.outlined(onSecondary, fill, true, c);
        Buttons.textButton(onTertiary, fill, true, c);
        return Unit.INSTANCE;
    }
}
