// Stand-in for Compose runtime's Composer.Companion.Empty under the guessed name ComposerEmpty: a marker type, and every field is the marker.
package unnamed;

/** Between wyb and EmptyMarker in the marker's chain of names; the one marker is EmptyMarker.INSTANCE. */
public class ComposerEmpty extends wyb {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker VALUE = EmptyMarker.INSTANCE;
    public static final EmptyMarker token = EmptyMarker.INSTANCE;
    public static final EmptyMarker sentinel = EmptyMarker.INSTANCE;
    public static final EmptyMarker marker = EmptyMarker.INSTANCE;
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker value = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    ComposerEmpty() {
    }
}
