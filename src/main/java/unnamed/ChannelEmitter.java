/*
 * Turns the value passed to b into a screen object and hands it to Y on the e field of an lr4,
 * choosing the screen type by the kind fixed at construction. Kinds 0, 6 and 7 take an Integer id,
 * kind 1 and the default take a String id, kind 2 a Map for FilterScreen, kinds 3 and 4 a URL
 * resolved through ScreenResolver, and kind 5 an EpisodeItem. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

public final class ChannelEmitter implements nu2 {
    /**
     * Selects the branch in b; any value outside 0 to 7 falls to the default branch, which expects
     * a String.
     */
    public final int kind;
    public final lr4 primary;
    public final lr4 fallback;

    public ChannelEmitter(lr4 primary, lr4 fallback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.fallback = fallback;
    }

    // Pushes the screen for the received value, preferring the primary navigator.
    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0: {
                // Unboxing here means a null or non-Integer argument throws before any screen is
                // built.
                int episodeId = (Integer) object;
                lr4 ch = this.primary;
                // primary wins whenever it is non-null; fallback is used without a check, so if
                // both are null the call on ch throws NullPointerException.
                if (ch == null) ch = this.fallback;
                ch.e.Y(new DetailSeriesVoyagerScreen(String.valueOf(episodeId)));
                return Unit.INSTANCE;
            }
            case 1: {
                String episodeId = (String) object;
                // getClass() serves as a null check, so a null id throws here rather than inside
                // the screen constructor.
                episodeId.getClass();
                lr4 ch = this.primary;
                if (ch == null) ch = this.fallback;
                ch.e.Y(new DetailSeriesVoyagerScreen(episodeId));
                return Unit.INSTANCE;
            }
            case 2: {
                Map map = (Map) object;
                map.getClass();
                lr4 ch = this.primary;
                if (ch == null) ch = this.fallback;
                ch.e.Y(new FilterScreen(map));
                return Unit.INSTANCE;
            }
            case 3: {
                String url = (String) object;
                url.getClass();
                // A URL that ScreenResolver returns null for is dropped silently; the method still
                // returns Unit.
                Screen resolved = ScreenResolver.resolve(url);
                if (resolved != null) {
                    lr4 ch = this.primary;
                    if (ch == null) ch = this.fallback;
                    ch.e.Y(resolved);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String url = (String) object;
                url.getClass();
                Screen resolved = ScreenResolver.resolve(url);
                if (resolved != null) {
                    lr4 ch = this.primary;
                    if (ch == null) ch = this.fallback;
                    ch.e.Y(resolved);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                EpisodeItem episodeItem = (EpisodeItem) object;
                episodeItem.getClass();
                lr4 ch = this.primary;
                if (ch == null) ch = this.fallback;
                // Both numeric ids are turned into strings with String.valueOf, and the last three
                // constructor arguments are passed as null.
                ch.e.Y(new EpisodeWatchVoyagerScreen(
                        String.valueOf(episodeItem.id),
                        String.valueOf(episodeItem.seriesId), null, null, null));
                return Unit.INSTANCE;
            }
            case 6: {
                int episodeId = (Integer) object;
                lr4 ch = this.primary;
                if (ch == null) ch = this.fallback;
                ch.e.Y(new DetailSeriesVoyagerScreen(String.valueOf(episodeId)));
                return Unit.INSTANCE;
            }
            case 7: {
                int episodeId = (Integer) object;
                lr4 ch = this.primary;
                if (ch == null) ch = this.fallback;
                ch.e.Y(new DetailSeriesVoyagerScreen(String.valueOf(episodeId)));
                return Unit.INSTANCE;
            }
            default: {
                String episodeId = (String) object;
                episodeId.getClass();
                lr4 ch = this.primary;
                if (ch == null) ch = this.fallback;
                ch.e.Y(new DetailSeriesVoyagerScreen(episodeId));
                return Unit.INSTANCE;
            }
        }
    }
}
