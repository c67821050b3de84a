// Stand-in for androidx.work's Logger under the name Logger (Logger.get().error(tag, message, throwable)): the one
// WorkManager logger, WorkLogger.
package unnamed

typealias Logger = WorkLogger
