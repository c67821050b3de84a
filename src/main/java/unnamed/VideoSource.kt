package unnamed

/** A video source of an episode: a the server's name, c the stream's URL. */
class VideoSource(@JvmField val a: String, @JvmField val c: String?)
