// Stand-in for kotlin's infix to (Pair) under the short name uq5 (w).
package unnamed;

public final class uq5 {
    private uq5() {
    }

    /** The episode player's video surface (player, modifier, layout mode, playback enabled, track mode, overlay) +
     * composer and mask: no video is decoded here, so it is a box named VideoPlayer holding the overlay. */
    public static void f(kd2 player, xk4 modifier, int layoutMode, boolean playbackEnabled, int trackMode, Object overlay,
            g11 composer, int changed) {
        UiEmit.begin(composer, "VideoPlayer", null, modifier);
        UiWidgets.content(overlay, composer);
        UiEmit.end(composer);
    }

    public static a75 w(Object first, Object second) {
        return new a75(first, second);
    }
}
