// Stand-in for Compose UI's TextRange(start, end) factory under the name SuspendLambdaTask#22 calls (TextRanges packs it).
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long createRange(int start, int end) {
        return TextRanges.range(start, end);
    }
}
