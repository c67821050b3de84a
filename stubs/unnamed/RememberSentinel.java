// Stand-in for Compose runtime's Composer.Empty marker under the guessed name RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberSentinel() {
    }
}
