// Stand-in for Compose's outlined composer helpers under the guessed name ComposerHelper: closing several groups at once, a hash step.
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Closes three open groups, innermost first (each flag tells whether it is a node). */
    public static void endScope(g11 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** One step of a data class hashCode: hash * multiplier + the flag's hash. */
    public static int hashCombine(int hash, int multiplier, boolean flag) {
        return hash * multiplier + Boolean.hashCode(flag);
    }
}
