package unnamed

/** A value as ValueCache keeps it in the preferences store, read back to its text (StringUtils.a); text that is not such a value throws. */
fun decodeSetting(stored: String): String = StringUtils.a(stored)
