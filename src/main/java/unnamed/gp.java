package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Kind 21: the profile stats crossfade content (the target state is isLoading): each count over its label.
 * GenericLambdaWrapper is this class under its long name (selectors past 20 take its SearchResults branch, this body
 * with the loading labels); gp becomes a thin name for it once that file compiles.
 */
public final class gp implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;

    public gp(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("gp kind " + kind + " is not written yet");
        }
        g11 c = (g11) composer;
        boolean isLoading = (Boolean) state;
        UiEmit.begin(c, "Row", null, androidx.compose.foundation.layout.b.f(uk4.b, 1.0F));
        c.startGroup(isLoading ? 1 : 0);
        if (isLoading) {
            // While loading, the three labels show with a count of "0".
            for (String label : new String[]{"History", "Favorite", "Komentar"}) {
                ProfileComposables.TitleWithSubtitle("0", label, true, c, 0);
            }
        } else if (first != null) {
            for (StatEntry entry : ((ProfileContent) first).stats) {
                // The label's first letter is upper-cased ("favorite" shows as "Favorite").
                String label = entry.label.isEmpty() ? entry.label
                        : entry.label.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + entry.label.substring(1);
                c.startGroup(-1, label);
                ProfileComposables.TitleWithSubtitle(entry.count, label, false, c, 0);
                c.endGroup();
            }
        }
        c.endGroup();
        UiEmit.end(c);
        return Unit.INSTANCE;
    }
}
