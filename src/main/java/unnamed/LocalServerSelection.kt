package unnamed

/** A ServerSelection: loading flag b, server name c. */
class LocalServerSelection(@JvmField val b: Boolean, @JvmField val c: String) : ServerSelection()
