package unnamed

/** The state of the sync work that SyncWorker exposes (from WorkManager's WorkInfo state). */
enum class WorkState {
    RUNNING,
    COMPLETED,
    ERROR,
    PERMISSION_REQUIRED,
    STOPPED,
}
