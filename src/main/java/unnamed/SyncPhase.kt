package unnamed

/** The step of the user-data sync that UserSyncDataWorker reports in its progress ("phase" is its name). */
enum class SyncPhase {
    INITIALIZING,
    LIBRARIES,
    BOOKMARKS,
    EPISODE_LIKES,
    HISTORY,
    FINALIZING,
}
