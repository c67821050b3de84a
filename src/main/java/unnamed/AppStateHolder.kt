package unnamed

/**
 * The process-wide state object the network layer and the config repository share; the DI graph
 * hands out the one instance (getInstance).
 */
class AppStateHolder private constructor() {
    /** The server address to use when none is stored: none is built in (the start command and tests store the server's). */
    fun defaultUrl(): String = ""

    companion object {
        @Volatile
        private var instance: AppStateHolder? = null

        fun getInstance(): AppStateHolder =
            instance ?: synchronized(this) { instance ?: AppStateHolder().also { instance = it } }
    }
}
