package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The inbox screen's paging helper as InboxScreenContent hands it on (no caller reads a member of it). */
class Paginator

/** The inbox screen's sort choice as InboxScreenContent hands it on (no caller reads a member of it). */
class Sorter

/**
 * The notification inbox's body in InboxScreenContent's surface (ContentLambda case 30, its 23 values in the
 * order InboxScreenContent gives them): the notifications of its list (values[11]), each its title and body.
 */
object InboxBody {
    @JvmStatic
    fun show(values: Array<Any?>, composer: Any?) {
        UiEmit.begin(composer, "Column", null, uk4.b)
        for (item in values[11] as QueryChangeHandler) {
            val fields = item as? JsonObject ?: continue
            for (name in listOf("title", "body")) {
                (fields[name] as? JsonPrimitive)?.takeIf { it.isString }?.let { UiEmit.leaf(composer, "Text", it.content, uk4.b) }
            }
        }
        UiEmit.end(composer)
    }
}
