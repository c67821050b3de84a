// Stand-in for Compose UI's InlineClassHelper requirePrecondition under a guessed name: fails with the message.
package unnamed;

public final class ColorPreconditions {
    private ColorPreconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
