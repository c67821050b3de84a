// Stand-in for AndroidX datastore-core's DataStore and its parts (served only as an AAR).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow
import java.io.InputStream
import java.io.IOException
import java.io.OutputStream

/** A value kept in a file: data emits the current value and each new one; updateData changes it atomically. */
interface DataStore<T> {
    val data: Flow<T>
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

/** Reads and writes the value as bytes. */
interface Serializer<T> {
    val defaultValue: T
    suspend fun readFrom(input: InputStream): T
    suspend fun writeTo(t: T, output: OutputStream)
}

/** The file's bytes could not be read as a value. */
class CorruptionException @JvmOverloads constructor(message: String, cause: Throwable? = null) : IOException(message, cause)

/** Turns a corrupt file into a value to write instead. */
interface CorruptionHandler<T> {
    suspend fun handleCorruption(ex: CorruptionException): T
}

/** Moves data from an older store into this one when the store is first read. */
interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean
    suspend fun migrate(currentData: T): T
    suspend fun cleanUp()
}

/** What a store's initializer may do before the first read completes. */
interface InitializerApi<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
