/*
 * Parses text into an Integer or Float, giving null rather than throwing for null or non-numeric
 * text.
 */
package unnamed;

/** Kotlin's String.toIntOrNull and toFloatOrNull: the number the text spells, or null. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        if (text == null) return null;
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Float toFloatOrNull(String text) {
        // Float.parseFloat trims whitespace and would accept " 1.5", so padded text is rejected
        // here; Integer.parseInt already rejects it.
        if (text == null || text.isEmpty() || text.trim().length() != text.length()) return null;
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
