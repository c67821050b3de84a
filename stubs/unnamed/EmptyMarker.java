// Stand-in for Compose runtime's Composer.Empty marker under the guessed name EmptyMarker (joins to wyb).
package unnamed;

public final class EmptyMarker extends EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
