// Stand-in for Compose runtime's Composer.Companion.Empty under the guessed name ComposerEmpty: a marker type, and every field is the marker.
package unnamed;

/** Between wyb and EmptyMarker in the marker's chain of names; the one marker is EmptyMarker.INSTANCE. */
public class ComposerEmpty extends wyb {
    public static final EmptyMarker EMPTY = EmptyMarker.instance();
    public static final EmptyMarker INSTANCE = EmptyMarker.instance();
    public static final EmptyMarker VALUE = EmptyMarker.instance();
    public static final EmptyMarker token = EmptyMarker.instance();
    public static final EmptyMarker sentinel = EmptyMarker.instance();
    public static final EmptyMarker marker = EmptyMarker.instance();
    public static final EmptyMarker a = EmptyMarker.instance();
    public static final EmptyMarker empty = EmptyMarker.instance();
    public static final EmptyMarker value = EmptyMarker.instance();
    public static final EmptyMarker Empty = EmptyMarker.instance();

    ComposerEmpty() {
    }
}
