package unnamed

/**
 * The app's remote-config holder (RemoteConfigHolder.c): f() is the current config (RemoteConfigProvider's), whose a answers a
 * flag by key (c); d() is its one string value.
 */
class RemoteConfigHolder private constructor() {
    fun f(): Config = Config(RemoteConfigProvider.INSTANCE.config())

    class Config(private val settings: RemoteSettings) {
        @JvmField
        val a = Flags(settings)

        /**
         * getString for the one key that the app reads as a string (an image address): R8 folded that constant key
         * into the library's body, which is not in the project. No template can name it, so this is what Firebase
         * answers for an unset string key, "".
         */
        fun d(): String = ""
    }

    class Flags(private val settings: RemoteSettings) {
        fun c(key: String): Boolean = settings.values.getBoolean(key)
    }

    companion object {
        @JvmField
        val c = RemoteConfigHolder()
    }
}
