package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The episode detail reply as the episode screen reads it: the envelope whose data is the episode. */
typealias EpisodeResponse = EpisodeDetailStatus

private val episodeJson = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }

/** The episode in the reply's data, or null when the reply carries none. */
val EpisodeDetailStatus.episode: EpisodeData?
    get() = episodeOrNull()

fun EpisodeDetailStatus.episodeOrNull(): EpisodeData? =
    (data as? JsonObject)?.let { episodeJson.decodeFromJsonElement(EpisodeData.serializer(), it) }
