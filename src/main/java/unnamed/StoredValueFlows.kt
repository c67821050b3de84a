package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The reads and writes ValueCache makes on its preferences store. Every value is kept as the
 * StringUtils-encoded text of its toString(); a missing or undecodable value reads as the default.
 */

private fun storeKeyOf(key: ApiKey): PreferenceKey = key as? PreferenceKey ?: PreferenceKey(key.name)

/** The stored text under key, decoded, or null when absent or not decodable. */
private fun decodedText(prefs: Preferences, key: ApiKey): String? {
    // Keys are equal by name, so any ApiKey finds the stored key of its name.
    val stored = (prefs.asMap() as Map<*, *>)[key] ?: return null
    return try {
        StringUtils.a(stored.toString())
    } catch (e: Exception) {
        null
    }
}

/** Each store snapshot as a Long (mode 0, 0 when absent) or as the decoded text (other modes, null when absent). */
class StoredValueFlow(
    private val source: Flow<Preferences>,
    private val key: ApiKey,
    private val cache: ValueCache,
    private val mode: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(ValueParser(mode, cache, collector, storeKeyOf(key)))
    }
}

/** Each store snapshot as the Boolean stored under key, or the default. */
class FlagFlow(
    private val source: Flow<Preferences>,
    private val key: ApiKey,
    private val default: Boolean,
    private val cache: ValueCache,
    private val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { prefs -> collector.emit(decodedText(prefs, key)?.toBooleanStrictOrNull() ?: default) }
    }
}

/** Each store snapshot as the Int stored under key, or the default. */
class IntFlow(
    private val source: Flow<Preferences>,
    private val key: ApiKey,
    private val default: Int,
    private val cache: ValueCache
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { prefs -> collector.emit(decodedText(prefs, key)?.toIntOrNull() ?: default) }
    }
}

/** Each store snapshot as the text stored under key, or the default. */
class StringFlow(
    private val source: Flow<Preferences>,
    private val key: ApiKey,
    private val default: String,
    private val cache: ValueCache
) : Flow<String> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(StepCollector(collector as FlowCollector<Any?>, storeKeyOf(key), default, cache))
    }
}

/** Writes the encoded value under key (kind: 0 boolean, 1 int, 2 long, 3 text). */
class StoreWrite(
    private val key: ApiKey,
    private val encoded: String,
    private val completion: Any?,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        (prefs as PreferenceEditor).put(key, encoded)
    }
}

/** Removes the value stored under storeKey. */
class KeyRemoval(
    private val storeKey: ApiKey,
    private val key: ApiKey,
    private val completion: Any?,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        (prefs as PreferenceEditor).remove(storeKey)
    }
}

/** The text read that ValueCache.getStringBlocking runs under runBlocking. */
class StringLoad(
    private val cache: ValueCache,
    private val key: ApiKey,
    private val default: String?,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = cache.getString(key, default)
}

/** The Int read that ValueCache.getIntBlocking runs under runBlocking. */
class IntLoad(
    private val cache: ValueCache,
    private val key: ApiKey,
    private val default: Int,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = cache.getInt(key, default)
}
