// Stand-in for an R8-outlined throw of Compose UI's image code under a guessed name.
package unnamed;

public final class BitmapErrors {
    private BitmapErrors() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
