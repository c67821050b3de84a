// Stand-in for Compose runtime's Composer.Companion under the guessed name ComposerCompanion: the empty-slot marker.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
