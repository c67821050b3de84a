// Stand-in for a loading dialog's content: a progress indicator (bl7.m).
package unnamed;

import kotlin.Unit;

public final class LoadingContents {
    private LoadingContents() {
    }

    public static final bv2 dialogContent = (composer, changed) -> {
        bl7.m(0, (g11) composer);
        return Unit.INSTANCE;
    };
}
