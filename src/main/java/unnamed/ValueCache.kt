/*
 * Reads and writes typed settings in a DataStore, keyed by key.name, with a ConcurrentHashMap in
 * front of it. Getters answer from the map when the name is present; otherwise they take the first
 * value of a flow over dataStore.data and cache it, except for a null string. Setters encode the
 * value's text with StringUtils.encode, write it through updateStore and only then put the raw
 * typed value in the map, so a write that throws leaves the map as it was. The Blocking and Now
 * variants wrap the load in runBlocking on Dispatchers.IO and block the calling thread.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

open class ValueCache(
    val dataStore: DataStore,
    stringUtils: StringUtils
) {
    /**
     * Holds whatever type the last setter stored under a name; getters read it with as?, so a
     * value of another type gives the default (0 for getLong).
     */
    val valueCache = ConcurrentHashMap<String, Any>()

    suspend fun getLong(key: ApiKey): Long {
        if (valueCache.containsKey(key.name)) {
            return (valueCache[key.name] as? Long) ?: 0L
        }
        val storeKey = stringKey(key.name)
        val value = (StoredValueFlow(dataStore.data, storeKey, this, 0).first() as Number).toLong()
        valueCache[key.name] = value
        return value
    }

    suspend fun setLong(key: ApiKey, value: Long) {
        val encoded = StringUtils.encode(value.toString())
        updateStore(dataStore, StoreWrite(stringKey(key.name), encoded, null, 2))
        valueCache[key.name] = value
    }

    fun getStringBlocking(key: ApiKey, default: String): String? {
        if (valueCache.containsKey(key.name)) {
            return (valueCache[key.name] as? String) ?: default
        }
        // On a miss this blocks the calling thread until StringLoad finishes on the IO dispatcher.
        return runBlocking(Dispatchers.IO, StringLoad(this, key, default, null, 24)) as String?
    }

    suspend fun getString(key: ApiKey, default: String?): String? {
        if (valueCache.containsKey(key.name)) {
            return (valueCache[key.name] as? String) ?: default
        }
        val value = StoredValueFlow(dataStore.data, key, this, 1).first() as String?
        if (value != null) {
            valueCache[key.name] = value
        }
        return value ?: default
    }

    fun observeString(key: ApiKey, default: String): StringFlow {
        return StringFlow(dataStore.data, key, default, this)
    }

    suspend fun setString(key: ApiKey, value: Any?) {
        // Any value is stored as its text, and a null as "null"; setString(key, 42) caches the
        // String "42", so getInt on that name then returns its default because the cached value is
        // not an Int.
        val text = value.toString()
        val encoded = StringUtils.encode(text)
        updateStore(dataStore, StoreWrite(stringKey(key.name), encoded, null, 3))
        valueCache[key.name] = text
    }

    suspend fun setBoolean(key: ApiKey, value: Boolean) {
        val encoded = StringUtils.encode(value.toString())
        updateStore(dataStore, StoreWrite(stringKey(key.name), encoded, null, 0))
        valueCache[key.name] = value
    }

    suspend fun getBoolean(key: ApiKey, default: Boolean): Boolean {
        if (valueCache.containsKey(key.name)) {
            return (valueCache[key.name] as? Boolean) ?: default
        }
        val storeKey = stringKey(key.name)
        val value = FlagFlow(dataStore.data, storeKey, default, this, 0).first() as Boolean
        valueCache[key.name] = value
        return value
    }

    suspend fun setInt(key: ApiKey, value: Int) {
        val encoded = StringUtils.encode(value.toString())
        updateStore(dataStore, StoreWrite(stringKey(key.name), encoded, null, 1))
        valueCache[key.name] = value
    }

    suspend fun getInt(key: ApiKey, default: Int): Int {
        if (valueCache.containsKey(key.name)) {
            return (valueCache[key.name] as? Int) ?: default
        }
        val storeKey = stringKey(key.name)
        val value = (IntFlow(dataStore.data, storeKey, default, this).first() as Number).toInt()
        valueCache[key.name] = value
        return value
    }

    suspend fun removeKey(key: ApiKey) {
        updateStore(dataStore, KeyRemoval(stringKey(key.name), key, null, 7))
        valueCache.remove(key.name)
    }

    fun getIntBlocking(key: ApiKey, default: Int): Int {
        if (valueCache.containsKey(key.name)) {
            return valueCache[key.name] as? Int ?: default
        }
        return (runBlocking(Dispatchers.IO, IntLoad(this, key, default, null, 1)) as Number).toInt()
    }

    /*
     * The names AppSettings, ConfigSyncManager and Java callers use for the members above. Their
     * keys are FlowKeys made by FlowKey(name), which are ApiKeys (more in ValueCacheAccess.kt).
     */
    fun getIntNow(key: FlowKey, default: Int): Int = getIntBlocking(key as ApiKey, default)

    /** The stored text, or default (null when none) when nothing is stored. */
    fun getStringNow(key: FlowKey, default: String?): String? {
        val name = (key as ApiKey).name
        if (valueCache.containsKey(name)) {
            return (valueCache[name] as? String) ?: default
        }
        // Loads with an empty default and turns both null and empty into default, so a stored ""
        // also yields default.
        return getStringBlocking(key, "").takeUnless { it.isNullOrEmpty() } ?: default
    }

    fun stringFlow(key: FlowKey, default: String): StringFlow = observeString(key as ApiKey, default)

    /** The stored text of key as it changes (default, "" when null, while nothing is stored). */
    fun getFlow(key: FlowKey, default: String?): SettingFlow = SettingFlow(observeString(key as ApiKey, default ?: ""))
}
