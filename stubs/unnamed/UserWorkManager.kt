// Stand-in for androidx.work's unfinished-work check constants (its log tag and the longest retry delay).
package unnamed

object UserWorkManager {
    const val TAG = "WM-UnfinishedWork"

    /** The longest wait between two tries of the unfinished-work check: one hour. */
    const val MAX_DELAY_MS = 60L * 60L * 1000L
}
