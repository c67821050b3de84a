// Stand-in under a guessed name for merged restart lambdas taking two strings: kind 3 reruns
// ComposeHelpers.StatusCard.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringsRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String first;
    private final String second;

    public StringsRestartLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.StatusCard(this.first, this.second, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
