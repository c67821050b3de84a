// Stand-in for AndroidX datastore-core's internal store states (served only as an AAR), as ChainedFlowAction reads them.
package unnamed

/** Where a data store's in-memory copy stands. */
sealed class DataStoreState

/** Nothing read yet. */
object UninitializedState : DataStoreState()

/** A read is under way. */
object PendingState : DataStoreState()

/** The current value. */
class DataState(@JvmField val value: Any?) : DataStoreState()

/** The last read failed; the next read tries again. */
class ReadFailedState(@JvmField val readException: Throwable) : DataStoreState()

/** The store's scope ended; no more values. */
class FinalState(@JvmField val finalException: Throwable) : DataStoreState()
