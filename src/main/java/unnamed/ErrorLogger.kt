package unnamed

import android.util.Log

/**
 * Logs what the code reaches but does not expect (a when with no matching branch, an unknown
 * value, an unhandled result, a failure it only reports); callers then go on (mostly returning null).
 */
object ErrorLogger {
    private const val TAG = "ErrorLogger"

    @JvmStatic
    fun noWhenBranchMatched() = log()

    @JvmStatic
    fun noBranchMatched() = log()

    @JvmStatic
    fun unexpectedBranch() = log()

    @JvmStatic
    fun logUnknownValue() = log()

    @JvmStatic
    fun report() = log()

    @JvmStatic
    fun reportUnhandled() = log()

    @JvmStatic
    fun log() {
        Log.w(TAG, "No branch matched", Throwable())
    }

    @JvmStatic
    fun log(error: Throwable) {
        Log.e(TAG, error.message, error)
    }

    @JvmStatic
    fun report(error: Throwable) = log(error)

    @JvmStatic
    fun fail(message: String) {
        Log.e(TAG, message)
    }
}
