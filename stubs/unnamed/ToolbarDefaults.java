// Stand-in under a guessed name for a library class whose static ConfigMapper 25 reads only so that the class is set
// up (an R8 class-initialisation leftover).
package unnamed;

public final class ToolbarDefaults {
    private ToolbarDefaults() {
    }

    public static int version;
}
