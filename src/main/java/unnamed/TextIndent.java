/*
 * Immutable pair of text-unit values, one for the first line and one for the remaining lines. It
 * has value equality and a toString that formats each unit.
 */
package unnamed;

public final class TextIndent {
    public final long firstLine;

    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TextIndent)) {
            return false;
        }

        TextIndent other = (TextIndent) o;
        // Compared with TextUnits.isEqual rather than ==, while hashCode hashes the raw long bits.
        return TextUnits.isEqual(firstLine, other.firstLine) // Check firstLine
                && TextUnits.isEqual(restLine, other.restLine); // Check restLine
    }

    public final int hashCode() {
        UnitKind[] units = TextUnits.TYPES;

        int result = Long.hashCode(firstLine);
        result = 31 * result + Long.hashCode(restLine);

        return result;
    }

    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.format(firstLine) + ", restLine=" + TextUnits.format(restLine) + ')';
    }

    /**
     * Both parts are built with TextUnitFactory.of(0); no other static in the class depends on
     * ZERO, so its position last does not matter.
     */
    public static final TextIndent ZERO = new TextIndent(TextUnitFactory.of(0), TextUnitFactory.of(0));
}
