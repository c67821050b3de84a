// Stand-in for AndroidX room-runtime's CoroutinesRoom.createFlow under the name SuspendBlock calls it by (roomFlow holds the code).
package unnamed

import kotlinx.coroutines.flow.Flow

fun <R> observeTables(db: u66, inTransaction: Boolean, tables: Array<String>, block: (Database3) -> R): Flow<R> =
    roomFlow(db, inTransaction, tables, block)
