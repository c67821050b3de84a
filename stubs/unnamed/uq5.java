// Stand-in for a pair maker under the short name uq5 (w: an option's label and value as a Pair).
package unnamed;

public final class uq5 {
    private uq5() {
    }

    /** The episode player's video surface (player, modifier, layout mode, playback enabled, track mode, overlay) +
     * composer and mask: no video is decoded here, so it is a box named VideoPlayer holding the overlay. */
    public static void f(PlayerScreenModel player, xk4 modifier, int layoutMode, boolean playbackEnabled, int trackMode, Object overlay,
            g11 composer, int changed) {
        UiEmit.begin(composer, "VideoPlayer", null, modifier);
        UiWidgets.content(overlay, composer);
        UiEmit.end(composer);
    }

    /** The subtitle settings' option pairs (AppUtils): built as (value, label), read as a label first, the value second. */
    public static a75 w(Object value, Object label) {
        return new a75(label, value);
    }
}
