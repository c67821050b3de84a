package unnamed

/**
 * The selected server of the player screen (PlayerCompositionLocals.c), whose name picks the source (cr5.i): LocalServerSelection with a loading flag
 * (b) and the name (c), AltServerSelection with the name (b) and the loading flag (c).
 */
sealed class ServerSelection
