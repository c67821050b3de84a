// Stand-in for kotlinx.coroutines' ChildCancelledException under the short name hg.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** Cancels the previous child block when a newer value arrives. */
class hg : CancellationException("Child of the scoped flow was cancelled")
