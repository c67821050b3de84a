// Stand-in for AndroidX room-runtime's createFlow over the invalidation tracker (served only as an AAR).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/** Emits once at start and again after each change to any of the tables (changes coming close together merge). */
fun TableInvalidationTracker.changes(vararg tables: String): Flow<Set<String>> = callbackFlow {
    val watched = tables.toSet()
    val observer = object : TableInvalidationTracker.Observer {
        override fun tables(): Set<String> = watched
        override fun onInvalidated(changed: Set<String>) {
            trySend(changed)
        }
    }
    addObserver(observer)
    send(watched)
    awaitClose { removeObserver(observer) }
}.buffer(Channel.CONFLATED)

/** createFlow: runs the read now and again whenever one of the tables changes. */
fun <R> roomFlow(db: u66, inTransaction: Boolean, tables: Array<String>, block: (Database3) -> R): Flow<R> =
    db.invalidationTracker.changes(*tables).map { g00.F(db, true, inTransaction, block) }
