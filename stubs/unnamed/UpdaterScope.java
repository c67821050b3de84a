// Stand-in for Compose UI's SkippableUpdater under the code's name UpdaterScope: the composer whose current node the
// materializer updates.
package unnamed;

public final class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
