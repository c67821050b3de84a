package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/*
 * The notification socket's messages (SocketListener decodes them by their type): each is
 * {"type": ..., "data": {...}}; data is kept as the JSON the server sent until a caller needs it
 * typed. MarkReadMessage and UnknownType stand in their own files.
 */

/** A message of the notification socket. */
abstract class SourceType

/** Just the type of a message, read first to choose its class. */
@Serializable
data class TypeEnvelope(@JvmField val type: String = "unknown")

/** "delete": a notification was deleted. */
@Serializable
data class DeleteNotificationMessage(@JvmField val type: String = "delete", @JvmField val data: JsonElement? = null) : SourceType()

/** "clear_all": every notification was deleted. */
@Serializable
data class ClearAllMessage(@JvmField val type: String = "clear_all", @JvmField val data: JsonElement? = null) : SourceType()

/** "new_notification": a notification arrived. */
@Serializable
data class NewNotificationMessage(@JvmField val type: String = "new_notification", @JvmField val data: JsonElement? = null) : SourceType()

/** "mark_all_read": every notification was marked read. */
@Serializable
data class MarkAllReadMessage(@JvmField val type: String = "mark_all_read", @JvmField val data: JsonElement? = null) : SourceType()
