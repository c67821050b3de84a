package unnamed

/**
 * The app's remote-config holder (il2.c): f() is the current config (RemoteConfigProvider's), whose a answers a
 * flag by key (c).
 */
class il2 private constructor() {
    fun f(): Config = Config(RemoteConfigProvider.INSTANCE.config())

    class Config(private val settings: RemoteSettings) {
        @JvmField
        val a = Flags(settings)
    }

    class Flags(private val settings: RemoteSettings) {
        fun c(key: String): Boolean = settings.values.getBoolean(key)
    }

    companion object {
        @JvmField
        val c = il2()
    }
}
