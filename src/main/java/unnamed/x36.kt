package unnamed

/** A y36: loading flag b, server name c. */
class x36(@JvmField val b: Boolean, @JvmField val c: String) : y36()
