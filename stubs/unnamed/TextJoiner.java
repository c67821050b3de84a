// Stand-in for the string-building and hashCode pieces of Kotlin's generated code (string templates, data-class
// hashCode) under the code's name TextJoiner; groupSpacer (also composableLambda) opens a group and gives a height modifier.
// pathStartingAt starts a vector path (an R8-outlined icon step).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {}

    /** Appends each piece in order and returns the text. */
    public static String appendAll(StringBuilder builder, Object... pieces) {
        for (Object piece : pieces) {
            builder.append(piece);
        }
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object... pieces) {
        return appendAll(builder, pieces);
    }

    public static String concat(Object first, Object second, Object third) {
        return appendAll(new StringBuilder(), first, second, third);
    }

    public static String format(Object first, Object second, Object third) {
        return appendAll(new StringBuilder(), first, second, third);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    /** prefix, first, middle, second: as in "fromIndex: 3 > toIndex: 2". */
    public static String pairMessage(Object first, Object second, String prefix, String middle) {
        return appendAll(new StringBuilder(), prefix, first, middle, second);
    }

    /** prefix, first, middle, second, suffix, left open for the caller to append more. */
    public static StringBuilder rangeMessage(Object first, Object second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** The start of a data class's toString: prefix, first, middle, second, suffix. */
    public static StringBuilder start(Object first, String prefix, String middle, String suffix, Object second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String formatTwoInts(Object first, Object second, String prefix, String middle, String suffix) {
        return rangeMessage(first, second, prefix, middle, suffix).toString();
    }

    /** One step of a data class's hashCode: (hash of a + hash of b) * multiplier, null hashing to 0. */
    public static int combine(Object first, Object second, int multiplier) {
        return (hash(first) + hash(second)) * multiplier;
    }

    public static int combineHash(Object first, Object second, int multiplier) {
        return combine(first, second, multiplier);
    }

    public static int mixHash(Object first, Object second, int multiplier) {
        return combine(first, second, multiplier);
    }

    public static int mixString(Object first, Object second, int multiplier) {
        return combine(first, second, multiplier);
    }

    public static int mixInt(Object first, Object second, int multiplier) {
        return combine(first, second, multiplier);
    }

    public static int mixIntHash(Object first, Object second, int multiplier) {
        return combine(first, second, multiplier);
    }

    public static int hashInt(Object first, Object second, int multiplier) {
        return combine(first, second, multiplier);
    }

    public static int hashString(Object first, Object second, int multiplier) {
        return combine(first, second, multiplier);
    }

    /** A data class's hashCode over its parts: each step multiplies by 31 and adds the part's hash. */
    public static int hashOf(Object... parts) {
        int result = 0;
        for (Object part : parts) {
            result = result * 31 + hash(part);
        }
        return result;
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** A vector PathBuilder that starts with moveTo(x, y) (an R8-outlined icon step). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A VectorPath that starts with moveTo(x, y), under the name ComposableActionLambda calls. */
    public static VectorPath startPath(float x, float y) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        return path;
    }

    /** pathStartingAt under the name ComposeUtils2 calls. */
    public static PathBuilder startPathAt(float x, float y) {
        return pathStartingAt(x, y);
    }

    /** groupSpacer under the name ReplyMessageContent calls it by. */
    public static xk4 composableLambda(UiComposer composer, int key, int dp, UiComposer same, xk4 modifier) {
        return groupSpacer(composer, key, dp, same, modifier);
    }

    /**
     * Opens a replaceable group (key) that the caller closes, and gives the modifier with a height of dp (scaled): the
     * spacer before a text that shows only on one branch.
     */
    public static xk4 groupSpacer(UiComposer composer, int key, int dp, UiComposer same, xk4 modifier) {
        return startGroupWithHeight(composer, key, dp, same, modifier);
    }

    public static xk4 startGroupWithHeight(g11 composer, int key, int dp, g11 same, xk4 modifier) {
        composer.startReplaceGroup(key);
        return androidx.compose.foundation.layout.b.h(modifier, Dimens.scaledDp(dp, composer));
    }
}
