package unnamed

/** A ServerSelection: server name b, loading flag c. */
class AltServerSelection(@JvmField val b: String, @JvmField val c: Boolean) : ServerSelection()
