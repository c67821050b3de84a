/*
 * Draws two text lines, the app name and its description, in the default color. The title size
 * comes from titleSp and the body size from bodySp, both packed sp values supplied by the caller.
 */
package unnamed;

import com.dradavel.donghub.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ComposeUtils2.onboardingScreen once it has slid in: the app's name as the title and
 * its one-line description beneath.
 */
public final class OnboardingContent implements Function3<Object, Object, Object, Object> {
    public final long titleSp;
    public final long bodySp;
    public final boolean large;

    public OnboardingContent(long titleSp, long bodySp, boolean large) {
        this.titleSp = titleSp;
        this.bodySp = bodySp;
        this.large = large;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g11 c = (g11) composer;
        TextBlocks.text(StringResources.get(R.string.app_name, c), uk4.b, Color2.DEFAULT_COLOR, titleSp, null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3fffe);
        // Emitted after the title, so the description sits beneath it. Both calls pass the same
        // fixed arguments apart from the string and the size.
        TextBlocks.text(StringResources.get(R.string.onboarding_app_description, c), uk4.b, Color2.DEFAULT_COLOR, bodySp, null,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
