package unnamed

/**
 * The watch state the player screen reads (kb2.a): q the current episode, r the series it belongs to (l its
 * episodes), s whether playback may start.
 */
class od2(
    @JvmField val q: xq1? = null,
    @JvmField val r: Series? = null,
    @JvmField val s: Boolean = false
) {
    class Series(@JvmField val l: List<xq1>)
}
