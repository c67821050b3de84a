// Stand-in for Compose runtime's Composer.Empty marker under the guessed name EmptyMarker (joins to wyb).
package unnamed;

public final class EmptyMarker extends EmptySlot {
    private static EmptyMarker made;
    public static final EmptyMarker INSTANCE = instance();

    /** The one marker. ComposerEmpty, a superclass, takes it while this class may still be initialising (then
     *  INSTANCE is not set yet): whichever asks first makes it. */
    static EmptyMarker instance() {
        if (made == null) {
            made = new EmptyMarker();
        }
        return made;
    }

    private EmptyMarker() {
    }
}
