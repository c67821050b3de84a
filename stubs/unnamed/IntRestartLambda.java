// Stand-in under a guessed name for merged restart lambdas of composables taking only their flags: kind 8 reruns
// ComposeHelpers.LogoAnimation, 9 StatusDots, 10 BackgroundEffects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        switch (this.kind) {
            case 8:
                ComposeHelpers.LogoAnimation(this.changed | 1, c);
                break;
            case 9:
                ComposeHelpers.StatusDots(this.changed | 1, c);
                break;
            default:
                ComposeHelpers.BackgroundEffects(this.changed | 1, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
