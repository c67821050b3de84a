package unnamed

/**
 * What AuthTokenManager is handed beside its stores (the DI graph passes DeviceHeaders). ColorStyles logs through
 * instance, which writes to android.util.Log at the given priority.
 */
interface AppLogger {
    fun log(priority: Int, message: String, error: Throwable?) {
        android.util.Log.println(priority, "Donghub", if (error == null) message else message + "\n" + android.util.Log.getStackTraceString(error))
    }

    companion object {
        @JvmField
        val instance: AppLogger = object : AppLogger {}
    }
}
