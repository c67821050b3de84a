// Stand-in for AndroidX room-runtime's performSuspending and createFlow under the other names DAO callers use (join to g00.F and roomFlow).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** performSuspending as a top-level function. */
suspend fun <R> performSuspending(db: u66, isReadOnly: Boolean, inTransaction: Boolean, block: (Database3) -> R): R =
    g00.F(db, isReadOnly, inTransaction, block)

object DbTransactions {
    @JvmStatic
    suspend fun <R> perform(db: u66, isReadOnly: Boolean, inTransaction: Boolean, block: (Database3) -> R): R =
        g00.F(db, isReadOnly, inTransaction, block)
}

object DbQueries {
    @JvmStatic
    suspend fun <R> perform(db: u66, isReadOnly: Boolean, inTransaction: Boolean, block: (Database3) -> R): R =
        g00.F(db, isReadOnly, inTransaction, block)
}

object DatabaseUtil {
    @JvmStatic
    suspend fun <R> performSuspending(db: u66, isReadOnly: Boolean, inTransaction: Boolean, block: (Database3) -> R): R =
        g00.F(db, isReadOnly, inTransaction, block)
}

/** performSuspending called from a hand-written state machine: returns the result, or COROUTINE_SUSPENDED and resumes cont later. */
object DbCalls {
    @JvmStatic
    fun execute(cont: Continuation<Any?>, db: u66, isReadOnly: Boolean, inTransaction: Boolean, block: (Database3) -> Any?): Any? {
        val call: suspend () -> Any? = { g00.F(db, isReadOnly, inTransaction, block) }
        return call.startCoroutineUninterceptedOrReturn(cont)
    }
}

object QueryFlows {
    @JvmStatic
    fun <R> create(db: u66, inTransaction: Boolean, tableNames: Array<String>, block: (Database3) -> R): Flow<R> =
        roomFlow(db, inTransaction, tableNames, block)
}

object RoomFlows {
    @JvmStatic
    fun <R> createFlow(db: u66, inTransaction: Boolean, tableNames: Array<String>, block: (Database3) -> R): Flow<R> =
        roomFlow(db, inTransaction, tableNames, block)
}

object DbFlows {
    @JvmStatic
    fun <R> observe(db: u66, inTransaction: Boolean, tableNames: Array<String>, block: (Database3) -> R): Flow<R> =
        roomFlow(db, inTransaction, tableNames, block)
}
