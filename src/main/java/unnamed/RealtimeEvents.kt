package unnamed

// The kinds of ServerEvent sent by the episode realtime socket. Fields that the Java listener
// reads directly are @JvmField, under the name it reads them by.

/** "welcome": server info and the ping interval (ms) the client should keep. */
data class WelcomeEvent(
    val version: String,
    val service: String,
    val features: List<String>,
    val pingInterval: Long,
    val clientId: String,
) : ServerEvent() {
    @JvmField
    val interval: Long = pingInterval
}

/** "episode_left": the episode the socket was moved away from. */
data class EpisodeLeftEvent(val previousEpisodeId: String) : ServerEvent() {
    @JvmField
    val episodeId: String = previousEpisodeId
}

/** "view_count": viewers of the episode now. */
data class ViewCountEvent(@JvmField val count: Int, @JvmField val userId: Long) : ServerEvent()

/** "comment_count": comments on the episode now. */
data class CommentCountEvent(@JvmField val count: Int, @JvmField val userId: Long) : ServerEvent()

/** "like_count": likes and dislikes after a user's action ("like", "dislike", ...). */
data class LikeCountEvent(
    @JvmField val likes: Int,
    @JvmField val dislikes: Int,
    @JvmField val userId: Long,
    @JvmField val action: String,
) : ServerEvent()

/** "new_comment": a comment just posted, with the episode's new comment total. */
data class NewCommentEvent(@JvmField val comment: CommentDto, @JvmField val totalComments: Int) : ServerEvent()

/** "pong": the answer to a ping. */
object PongEvent : ServerEvent()

/** Any message whose "event" is missing or not known, or that could not be read. */
object UnknownEvent : ServerEvent()
