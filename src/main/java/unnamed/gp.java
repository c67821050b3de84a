package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 21: the profile stats crossfade content (the target state is isLoading): each count over its label. */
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
        for (StatEntry entry : ((cn5) first).stats) {
            c.startGroup(-1, entry.label);
            ProfileComposables.TitleWithSubtitle(entry.count, entry.label, isLoading, c, 0);
            c.endGroup();
        }
        UiEmit.end(c);
        return ln7.a;
    }
}
