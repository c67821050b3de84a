package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

// The data of the history delete replies (delete-by-episodes, delete-by-series):
// {"deletedCount": n, "failedIds": [ids the server could not delete]}.

/** How many entries the server deleted; 0 when it does not say. */
val JsonElement.deletedCount: Int
    get() = (this as? JsonObject)?.get("deletedCount")?.jsonPrimitive?.intOrNull ?: 0

/** The ids the server could not delete. */
val JsonElement.failedIds: List<Int>
    get() = ((this as? JsonObject)?.get("failedIds") as? JsonArray)?.mapNotNull { it.jsonPrimitive.intOrNull } ?: emptyList()
