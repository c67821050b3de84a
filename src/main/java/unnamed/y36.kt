package unnamed

/**
 * The selected server of the player screen (kb2.c), whose name picks the source (cr5.i): x36 with a loading flag
 * (b) and the name (c), w36 with the name (b) and the loading flag (c).
 */
sealed class y36
