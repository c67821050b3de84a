package unnamed

/**
 * The player screen's composition locals: a the watch state (PlayerWatchState), b the player settings (PlayerScreenSettings), c the selected
 * server (ServerSelection). Kotlin callers read the fields, Java callers the getters.
 */
object PlayerCompositionLocals {
    @JvmField
    val a = ez6 { PlayerWatchState() }

    @JvmField
    val b = ez6 { PlayerScreenSettings(0) }

    @JvmField
    val c = ez6 { LocalServerSelection(false, "") }

    @JvmStatic
    fun a(): ez6 = a

    @JvmStatic
    fun b(): ez6 = b

    @JvmStatic
    fun c(): ez6 = c
}
