// Stand-in for an R8-outlined string build and throw (kotlin's IllegalArgumentException(prefix + value + middle + key
// + closing char)) under a guessed name.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Throws IllegalArgumentException(prefix + value + middle + key + closing). */
    public static void throwIllegalArgument(int closing, String value, String middle, String key, String prefix) {
        throw new IllegalArgumentException(prefix + value + middle + key + (char) closing);
    }
}
