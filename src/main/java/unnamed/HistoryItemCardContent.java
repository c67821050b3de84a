package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * A watched episode's card content in a profile's history (ProfileComposables.HistoryItem): poster, series title,
 * episode title and how much of it was watched (percent, as a bar in the accent colour).
 */
public final class HistoryItemCardContent implements Function3<Object, Object, Object, Object> {
    private final ProfileHistoryEntry item;
    private final long watched;
    private final long duration;
    private final int percent;
    private final long accent;

    public HistoryItemCardContent(ProfileHistoryEntry item, long watched, long duration, int percent, long accent) {
        this.item = item;
        this.watched = watched;
        this.duration = duration;
        this.percent = percent;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g11 c = (g11) composer;
        uk4 base = uk4.b;
        UiEmit.begin(c, "Row", null, w98.G(androidx.compose.foundation.layout.b.f(base, 1.0F), fs5.e(8, c)));
        jj5.c(item.d == null ? "" : item.d, null, androidx.compose.foundation.layout.b.p(base, fs5.e(56, c)), null, n71.a,
                0.0F, c, 0, 0);
        UiEmit.begin(c, "Column", null, new dq3(1.0F, true));
        hc7.b(item.b, null, ProfileScreenColors.c, fs5.g(14, c), null, er2.g, hr2.a, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
        hc7.b(item.c, null, ProfileScreenColors.d, fs5.g(12, c), null, null, hr2.a, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
        // The watched part: a bar in the accent colour, percent of the width.
        be0.a(0, c, v29.i(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(base, percent / 100.0F),
                fs5.e(3, c)), accent, j76.b(fs5.e(2, c))));
        UiEmit.end(c);
        UiEmit.end(c);
        return Unit.INSTANCE;
    }
}
