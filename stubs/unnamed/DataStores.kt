// Stand-in for AndroidX datastore's DataStoreImpl, FileStorage, PreferenceDataStore, corruption handler and SharedPreferences migration (served only as an AAR).
package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/** FileStorage: reads and writes the value through the serializer in the file produceFile names. */
class mj2(serializer: Serializer<*>, val produceFile: () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer as Serializer<Any?>
    /**
     * No record of open files is kept, so two stores may share one file. The library's FileStorage
     * throws IllegalStateException when a second store is active on the same file.
     */
    private val file: File by lazy { (produceFile() as File).canonicalFile }

    suspend fun read(): Any? = withContext(Dispatchers.IO) {
        try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) throw e
            serializer.defaultValue
        }
    }

    /** Writes a scratch file next to the target, then renames it over the target. */
    suspend fun write(value: Any?) = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        val scratch = File(file.absolutePath + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(value, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file.")
        }
    }
}

/**
 * DataStoreImpl: loads the file on first use (running the init tasks, such as migrations, once),
 * replaces a corrupt file through the handler, and applies updates one at a time, each written to
 * the file before data emits it.
 */
class rg1<T>(
    private val storage: mj2,
    initTasks: List<suspend (InitializerApi<T>) -> Unit>?,
    private val corruptionHandler: CorruptionHandler<T>?,
    private val scope: CoroutineScope,
) : androidx.datastore.core.DataStore<T> {
    private val pendingInit = initTasks.orEmpty().toMutableList()
    private val current = MutableStateFlow<Holder<T>?>(null)
    private val lock = Mutex()

    private class Holder<T>(val value: T)

    override val data: Flow<T> = flow {
        ensureLoaded()
        emitAll(current.filterNotNull().map { it.value })
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readOrRecover(): T = try {
        storage.read() as T
    } catch (e: CorruptionException) {
        val handler = corruptionHandler ?: throw e
        handler.handleCorruption(e).also { storage.write(it) }
    }

    private suspend fun ensureLoaded() {
        if (current.value != null) return
        lock.withLock {
            if (current.value != null) return
            var value = readOrRecover()
            val api = object : InitializerApi<T> {
                // Still writes to the file after initialization ends. The library's initializer
                // api throws IllegalStateException once initialization is complete.
                override suspend fun updateData(transform: suspend (t: T) -> T): T {
                    val next = transform(value)
                    if (next != value) {
                        storage.write(next)
                        value = next
                    }
                    return value
                }
            }
            for (task in pendingInit) task(api)
            pendingInit.clear()
            current.value = Holder(value)
        }
    }

    /**
     * Runs transform in the caller's coroutine and never uses scope. DataStoreImpl runs updates in
     * its scope, so there they fail once that scope is cancelled.
     */
    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        ensureLoaded()
        return lock.withLock {
            val old = current.value!!.value
            val next = transform(old)
            if (next != old) {
                storage.write(next)
                current.value = Holder(next)
            }
            next
        }
    }
}

/** PreferenceDataStore: hands each update a mutable copy and freezes what it returns. */
class fj5(private val delegate: androidx.datastore.core.DataStore<Preferences>) : DataStore {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { prefs ->
            val next = transform(prefs)
            (next as? MutablePreferences)?.let { freezeCopy(it) } ?: next
        }

    /**
     * Makes a frozen copy instead of freezing in place, so the MutablePreferences the transform
     * returned stays editable. The library freezes that object itself, after which edits to it
     * throw.
     */
    private fun freezeCopy(prefs: MutablePreferences): Preferences = prefs.toPreferences()
}

/** ReplaceFileCorruptionHandler: a corrupt file is replaced by what produceNewData makes (kind 17). */
class ssa(val kind: Int, val produceNewData: Any?) : CorruptionHandler<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun handleCorruption(ex: CorruptionException): Any? =
        (produceNewData as (CorruptionException) -> Any?).invoke(ex)
}

/** The initializer that runs the store's migrations before its first read (DataMigrationInitializer). */
class k1(val migrations: List<DataMigration<Any?>>, completion: Any?, val kind: Int) :
    suspend (InitializerApi<Any?>) -> Unit {
    override suspend fun invoke(api: InitializerApi<Any?>) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        api.updateData { start ->
            var data = start
            for (migration in migrations) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data
        }
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        failure?.let { throw it }
    }
}

/** SharedPreferencesMigration: copies every key of the named SharedPreferences not yet in the store, then deletes them. */
object in6 {
    @JvmStatic
    fun a(context: Context, sharedPreferencesName: String): DataMigration<Preferences> = object : DataMigration<Preferences> {
        private val prefs by lazy { context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE) }

        override suspend fun shouldMigrate(currentData: Preferences): Boolean {
            val keys = currentData.asMap().keys.map { it.name }.toSet()
            return prefs.all.keys.any { it !in keys }
        }

        override suspend fun migrate(currentData: Preferences): Preferences {
            val keys = currentData.asMap().keys.map { it.name }.toSet()
            val out = currentData.toMutablePreferences()
            for ((key, value) in prefs.all) {
                if (key in keys) continue
                when (value) {
                    is Boolean -> out[booleanPreferencesKey(key)] = value
                    is Float -> out[floatPreferencesKey(key)] = value
                    is Int -> out[intPreferencesKey(key)] = value
                    is Long -> out[longPreferencesKey(key)] = value
                    is String -> out[stringPreferencesKey(key)] = value
                    is Set<*> -> out[stringSetPreferencesKey(key)] = value.map { it as String }.toSet()
                }
            }
            return out.toPreferences()
        }

        override suspend fun cleanUp() {
            val editor = prefs.edit()
            prefs.all.keys.forEach { editor.remove(it) }
            if (!editor.commit()) throw IOException("Unable to delete migrated keys from SharedPreferences.")
            // Its result is ignored. The library's migration throws IOException when deleting the
            // SharedPreferences fails.
            context.deleteSharedPreferences(sharedPreferencesName)
        }
    }
}

/** The file of a preferences store: filesDir/datastore/NAME (preferencesDataStoreFile). */
object PreferenceStores {
    /**
     * The name is used as given. preferencesDataStoreFile appends .preferences_pb to it, so the
     * same name points at another file here.
     */
    @JvmStatic
    fun create(context: Context, fileName: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileName")
}

/** A string key in the preferences store. */
fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

/** edit: changes the preferences in one atomic write. */
suspend fun updateStore(dataStore: androidx.datastore.core.DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
    dataStore.edit(transform)

/** The empty preferences made when the file is corrupt (qq0 kind 11). */
class qq0(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = emptyPreferences()
}
