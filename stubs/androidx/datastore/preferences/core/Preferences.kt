// Stand-in for AndroidX datastore-preferences-core's Preferences, keys and edit (served only as an AAR).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/** A read-only map from typed keys to values. */
abstract class Preferences internal constructor() : unnamed.PreferencesSnapshot, unnamed.PreferenceStore {
    /** A typed key: name plus the type of its value. */
    class Key<T> internal constructor(name: String) : unnamed.ApiKey(name) {
        infix fun to(value: T): Pair<T> = Pair(this, value)
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean
    abstract operator fun <T> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>

    /** The value under the key of key's name (keys are equal by name), or null. */
    override fun c(key: unnamed.ApiKey): Any? = (asMap() as Map<*, *>)[key]

    override fun getAll(): Map<*, *> = asMap()

    /** Preferences are read-only; MutablePreferences takes the value. */
    override fun setValue(value: Any?): Unit = throw UnsupportedOperationException("read-only preferences")

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()), false)
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()), true)
}

/** Preferences that can be changed until the store freezes them after an edit. */
class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = true,
) : Preferences(), unnamed.PreferenceEditor {
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = when (val v = preferencesMap[key]) {
        is ByteArray -> v.copyOf() as T
        else -> v as T?
    }

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) = setUnchecked(key, value)

    override fun put(key: unnamed.ApiKey, value: Any?) = setUnchecked(asKey(key), value)

    override fun remove(key: unnamed.ApiKey): Any? = remove(asKey(key))

    private fun asKey(key: unnamed.ApiKey): Key<*> = key as? Key<*> ?: Key<Any>(key.name)

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(value.toSet())
            is ByteArray -> preferencesMap[key] = value.copyOf()
            else -> preferencesMap[key] = value
        }
    }

    override fun setValue(value: Any?) = when (value) {
        is Preferences -> plusAssign(value)
        is Preferences.Pair<*> -> putAll(value)
        else -> throw IllegalArgumentException("not preferences: $value")
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap.putAll(prefs.asMap())
    }

    fun putAll(vararg pairs: Preferences.Pair<*>) {
        checkNotFrozen()
        pairs.forEach { setUnchecked(it.key, it.value) }
    }

    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    /**
     * Byte-array values compare by identity here, so two preferences holding equal bytes are
     * unequal and hash differently; the library compares and hashes byte arrays by content.
     */
    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
    override fun toString(): String = preferencesMap.entries.joinToString(", ", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)
fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    MutablePreferences(startFrozen = false).apply { putAll(*pairs) }
fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)
fun byteArrayPreferencesKey(name: String): Preferences.Key<ByteArray> = Preferences.Key(name)

/** Changes the stored preferences in one atomic write. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

internal fun Preferences.frozenCopy(): Preferences =
    (if (this is MutablePreferences) this else toMutablePreferences()).also { (it as MutablePreferences).freeze() }
