// Stand-in for R8-outlined helpers under a guessed name: string-building steps, the composite key hash update of a
// node (jh0.q) and two vector path steps.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** first + text + second + number + third, as a builder to append to. */
    public static StringBuilder beginWithInt(int number, String first, String text, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(text);
        sb.append(second);
        sb.append(number);
        sb.append(third);
        return sb;
    }

    /** Appends prefix, first, separator, second. */
    public static void appendIntPair(StringBuilder sb, String prefix, int first, String separator, int second) {
        sb.append(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
    }

    /** prefix followed by the number. */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** Sets the node's composite key hash when it changed (jh0.q). */
    public static void applyKeyHash(int hash, Object composer, sn setter, Object composer2, u0 block) {
        jh0.q(hash, composer, setter, composer2, block);
    }

    public static void lineToTwiceAndClose(y85 path, float x1, float y1, float x2, float y2) {
        PathCloseHelpers.lineToTwiceAndClose(path, x1, y1, x2, y2);
    }
}
