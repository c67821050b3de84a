package unnamed

/**
 * The player screen's model as UiHelpers.VideoPlayerScreen reads it: D the player's track states, v a holder whose
 * c overrides them (null when there is no override), s.f the controls state flow, y the player controller handed to
 * the controls, A the buffering state flow. It is a screen model (xb6): the episode player's screen model
 * (EpisodePlayerViewModel, which ReplyScreen hands to it) is to implement it.
 */
interface PlayerScreenModel : xb6 {
    val D: PlayerTrackStates
    val v: Override
    val s: Controls
    val y: Any?
    val A: wt5

    /** The comment the user is writing or editing, shown again right after an edit is sent. */
    fun p(): Any?

    /** Sends the edit of a comment: its number and key, the extra it carries (may be null) and the new text. */
    suspend fun editComment(id: Int, key: String, extra: String?, text: String)

    class Override(@JvmField var c: PlayerTrackStates?)

    class Controls(@JvmField val f: wt5)
}
