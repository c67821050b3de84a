package unnamed

/**
 * What a screen starts the account sync through (MultiTaskContinuation kind 1): its syncWorker runs
 * the sync in the mode the task carries.
 */
class SyncController(@JvmField val syncWorker: SyncWorker)
