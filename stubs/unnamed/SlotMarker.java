// Stand-in for Compose runtime's Composer.Empty marker under the guessed name SlotMarker.
package unnamed;

public final class SlotMarker {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotMarker() {
    }
}
