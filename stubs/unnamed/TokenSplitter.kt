// Stand-in for Compose UI's vector PathParser under the code's name TokenSplitter: splits SVG path data into its
// commands, each a command letter with its numbers (ListParser.split is addPathNodes).
package unnamed

class TokenSplitter(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    /** The commands of the last split. */
    @JvmField var tokens: MutableList<Any?>? = null

    fun splitInto(pathData: String, out: MutableList<Any?>) {
        var command: Char? = null
        val args = ArrayList<Float>()
        fun flush() {
            command?.let { out.add(PathCommand(it, args.toFloatArray())) }
            args.clear()
        }
        var i = 0
        while (i < pathData.length) {
            val c = pathData[i]
            when {
                c.isLetter() && c != 'e' && c != 'E' -> {
                    flush()
                    command = c
                    i++
                }
                c == '-' || c == '+' || c == '.' || c.isDigit() -> {
                    val match = NUMBER.find(pathData, i)
                    if (match == null || match.range.first != i) {
                        i++
                    } else {
                        args.add(match.value.toFloat())
                        i = match.range.last + 1
                    }
                }
                else -> i++
            }
        }
        flush()
    }

    private companion object {
        val NUMBER = Regex("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")
    }
}

/** One path command: its letter (upper case absolute, lower case relative) and its numbers. */
class PathCommand(@JvmField val command: Char, @JvmField val args: FloatArray) {
    override fun equals(other: Any?): Boolean =
        other is PathCommand && other.command == command && other.args.contentEquals(args)

    override fun hashCode(): Int = command.hashCode() * 31 + args.contentHashCode()

    override fun toString(): String = command + args.joinToString(",")
}
