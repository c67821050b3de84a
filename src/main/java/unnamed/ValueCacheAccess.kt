package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/* Reads and writes of ValueCache under the names and forms more callers use. */

/* ValueCache's members under the names AppSettings and ConfigSyncManager use, for FlowKeys (which are ApiKeys). */
val ValueCache.memory: java.util.concurrent.ConcurrentHashMap<String, Any>
    get() = valueCache

suspend fun ValueCache.getBoolean(key: FlowKey, default: Boolean): Boolean = getBoolean(key as ApiKey, default)

suspend fun ValueCache.getInt(key: FlowKey, default: Int): Int = getInt(key as ApiKey, default)

suspend fun ValueCache.getLong(key: FlowKey): Long = getLong(key as ApiKey)

suspend fun ValueCache.getString(key: FlowKey, default: String?): String? = getString(key as ApiKey, default)

suspend fun ValueCache.putBoolean(key: FlowKey, value: Boolean) = setBoolean(key as ApiKey, value)

suspend fun ValueCache.putInt(key: FlowKey, value: Int) = setInt(key as ApiKey, value)

suspend fun ValueCache.putLong(key: FlowKey, value: Long) = setLong(key as ApiKey, value)

suspend fun ValueCache.put(key: FlowKey, value: Any?) = setString(key as ApiKey, value)

suspend fun ValueCache.remove(key: FlowKey) = removeKey(key as ApiKey)

/**
 * The value stored under key read as type (Boolean, Integer, Long, else text), or default when
 * nothing is stored or the text is not of that type.
 */
suspend fun ValueCache.readAs(key: FlowKey, default: Any?, type: Class<*>): Any? {
    val apiKey = key as ApiKey
    val text = valueCache[apiKey.name]?.toString()
        ?: StoredValueFlow(dataStore.data, apiKey, this, 1).first() as String?
        ?: return default
    val value: Any? = when (type) {
        java.lang.Boolean::class.java -> text.toBooleanStrictOrNull()
        java.lang.Integer::class.java -> text.toIntOrNull()
        java.lang.Long::class.java -> text.toLongOrNull()
        else -> text
    }
    return value ?: default
}

/* The names SuspendTaskRunner's profile snapshot write uses. */
suspend fun ValueCache.writeBoolean(key: FlowKey, value: Boolean) = putBoolean(key, value)

suspend fun ValueCache.writeString(key: FlowKey, value: String) = put(key, value)

suspend fun ValueCache.writeLong(key: FlowKey, value: Long) = putLong(key, value)

/**
 * Stores value under key by its type (Boolean, Int, Long, else text) for callers that pass
 * their continuation (SetValueContinuation); COROUTINE_SUSPENDED while the write runs.
 */
fun ValueCache.saveValue(key: FlowKey, value: Any?, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
    val block: suspend () -> Unit = {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            else -> put(key, value)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
