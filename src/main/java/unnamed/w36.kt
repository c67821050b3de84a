package unnamed

/** A y36: server name b, loading flag c. */
class w36(@JvmField val b: String, @JvmField val c: Boolean) : y36()
