package unnamed

import android.graphics.Bitmap
import android.util.LruCache

/**
 * The episode screen's frame grabber for seek previews: the MediaMetadataRetriever opened on the
 * current stream (null until one is), whether it is ready, and the frames taken from it, at most
 * [maxFrames] kept.
 */
class MediaRetrieverHolder(maxFrames: Int) {
    @JvmField var retriever: Any? = null
    @JvmField var ready: Boolean = false
    @JvmField val cache: FrameCache = FrameCache(maxFrames)

    /** [ready] and [cache] under the view model's names. */
    var isPrepared: Boolean
        get() = ready
        set(value) { ready = value }
    val frameCache: FrameCache get() = cache
}

/** Preview frames by position (ms), the least recently used dropped first. */
class FrameCache(maxFrames: Int) : LruCache<Long, Bitmap>(maxFrames)
