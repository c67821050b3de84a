// Stand-in for the Firebase Analytics (measurement) SDK's runtime: its logger. checkInitialized throws when a part
// of it was not set up.
package unnamed;

public class AppRuntime {
    public final RuntimeLogger logger = new RuntimeLogger();

    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
