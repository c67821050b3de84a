// Stand-in for Media3's MediaLibraryInfo module registry (Media3 is served only as an AAR): the Media3 modules in use.
package unnamed;

public final class LibraryModules {
    /** Names of the registered modules, comma separated, as the release log prints them. */
    public static String registeredModules = "media3.common, media3.exoplayer, media3.ui, media3.cast";

    private LibraryModules() {
    }
}
