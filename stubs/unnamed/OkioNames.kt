// Stand-in for okio's Buffer under the short name rf0 (okio is served with okhttp: rf0 is okio.Buffer itself, with its
// members under the short names ComposeUiUtils' URL codec calls) and okhttp's hex-digit parser under the short name z98.
package unnamed

typealias rf0 = okio.Buffer

/** writeUtf8(string, beginIndex, endIndex) */
fun okio.Buffer.C0(beginIndex: Int, string: String, endIndex: Int): okio.Buffer = writeUtf8(string, beginIndex, endIndex)

/** writeUtf8(string) */
fun okio.Buffer.D0(string: String): okio.Buffer = writeUtf8(string)

/** writeUtf8CodePoint(codePoint) */
fun okio.Buffer.E0(codePoint: Int): okio.Buffer = writeUtf8CodePoint(codePoint)

/** writeByte(b) */
fun okio.Buffer.x0(b: Int): okio.Buffer = writeByte(b)

/** readUtf8() */
fun okio.Buffer.q0(): String = readUtf8()

/** exhausted() */
fun okio.Buffer.A(): Boolean = exhausted()

object z98 {
    /** The value of a hex digit, -1 for any other character. */
    @JvmStatic
    fun n(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> -1
    }
}
