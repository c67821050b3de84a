package unnamed

/** A skip segment of an episode: a its type ("intro", "outro"), b and c its start and end in seconds as text. */
class RawSkipSegment(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: String?)
