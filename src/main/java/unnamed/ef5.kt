package unnamed

/** The player settings the player screen reads (kb2.b); i is the track dialog mode handed to the player view. */
class ef5(@JvmField val i: Int)
