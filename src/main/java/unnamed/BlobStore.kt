package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** A typed record kept in the preferences store (the session, the remote config, the device record). */
interface StateStore<T> {
    /** The record as a store of its own: data emits it on every change. */
    val store: DataStore<T>

    /** The last known record; the first call reads the store, blocking the caller. */
    fun current(): T

    suspend fun <R> read(block: suspend (T) -> R): R

    /** Replaces the record with transform's result; before runs inside the update, ahead of transform. */
    suspend fun update(before: (() -> Unit)?, transform: suspend (T) -> T)

    /** Removes the record, so it reads as the default again. */
    suspend fun clear()
}

/**
 * Keeps one record as JSON text, encoded by the store codec, under key in the preferences store.
 * A missing or unreadable record reads as defaultValue.
 */
class BlobStore<T>(
    private val dataStore: yf1,
    private val codec: StoreCodec,
    private val serializer: KSerializer<T>,
    private val key: String,
    private val defaultValue: T
) : StateStore<T> {
    private val prefsKey = PreferenceKey(key)

    @Volatile
    private var last: T? = null

    private fun decode(prefs: Preferences): T {
        // Keys are equal by name, so the map finds the stored key under prefsKey.
        val stored = (prefs.asMap() as Map<*, *>)[prefsKey] ?: return defaultValue
        return try {
            json.decodeFromString(serializer, StringUtils.a(stored.toString()))
        } catch (e: Exception) {
            defaultValue
        }
    }

    private fun encode(value: T): String = StringUtils.encode(json.encodeToString(serializer, value))

    override val store: DataStore<T> = object : DataStore<T> {
        override val data: Flow<T> get() = dataStore.data.map { decode(it) }

        override suspend fun updateData(transform: suspend (t: T) -> T): T {
            var result = defaultValue
            dataStore.updateData { prefs ->
                result = transform(decode(prefs))
                val next = prefs.toMutablePreferences()
                (next as PreferenceEditor).put(prefsKey, encode(result))
                next
            }
            last = result
            return result
        }
    }

    override fun current(): T {
        last?.let { return it }
        val value = runBlocking(Dispatchers.IO) { decode(dataStore.data.first()) }
        last = value
        return value
    }

    override suspend fun <R> read(block: suspend (T) -> R): R {
        val value = decode(dataStore.data.first())
        last = value
        return block(value)
    }

    override suspend fun update(before: (() -> Unit)?, transform: suspend (T) -> T) {
        store.updateData { value ->
            before?.invoke()
            transform(value)
        }
    }

    override suspend fun clear() {
        updateStore(dataStore) { prefs -> (prefs as PreferenceEditor).remove(prefsKey) }
        last = defaultValue
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}

/** The preferences store under the name the DI graph hands out: the ValueCache over the app's store. */
class PreferencesStore(dataStore: yf1, codec: StoreCodec) : ValueCache(dataStore as unnamed.DataStore, codec)
