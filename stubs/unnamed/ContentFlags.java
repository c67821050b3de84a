// Stand-in under a guessed name for a library class whose static ConfigMapper 4 reads only so that the class is set
// up (an R8 class-initialisation leftover).
package unnamed;

public final class ContentFlags {
    private ContentFlags() {
    }

    public static int flags;
}
