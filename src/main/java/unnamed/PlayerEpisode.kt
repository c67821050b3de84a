package unnamed

/** An episode as the player screen lists it: a its id, h its sources, k its skip segments (or null), a() its title. */
class PlayerEpisode(
    @JvmField val a: Int?,
    @JvmField val h: List<VideoSource>,
    @JvmField val k: List<RawSkipSegment>?,
    private val title: String? = null,
) {
    fun a(): String? = title
}
