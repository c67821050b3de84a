// Stand-in for Compose runtime's Composer.Empty marker under the guessed name RememberMarkers.
package unnamed;

public final class RememberMarkers {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private RememberMarkers() {
    }
}
