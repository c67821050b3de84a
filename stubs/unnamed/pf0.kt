// Stand-in for okio's Buffer.UnsafeCursor under the short name pf0 (okio is served with okhttp: pf0 is the real
// cursor, with its fields under the short names UiHelpers.xorBytes reads: a buffer, d offset, e data, f start,
// g end, h(offset) seek; b_2 is the buffer's size).
package unnamed

typealias pf0 = okio.Buffer.UnsafeCursor

val okio.Buffer.UnsafeCursor.a: okio.Buffer get() = buffer!!
val okio.Buffer.UnsafeCursor.d: Long get() = offset
val okio.Buffer.UnsafeCursor.e: ByteArray? get() = data
val okio.Buffer.UnsafeCursor.f: Int get() = start
val okio.Buffer.UnsafeCursor.g: Int get() = end

/** seek(offset) */
fun okio.Buffer.UnsafeCursor.h(offset: Long): Int = seek(offset)

/** Buffer.size */
val okio.Buffer.b_2: Long get() = size
