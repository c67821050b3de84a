// Stand-in for Media3's ExoPlayerImpl as the playlist's source listener (RenderDoneListener) sees it under the short
// name ag4: g is its playback-thread player (an iub), told when a source's timeline changed.
package unnamed;

public final class ag4 {
    public final Object g;

    public ag4(iub internalPlayer) {
        this.g = internalPlayer;
    }
}
