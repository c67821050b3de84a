// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 4): snapshotSource gives the info
// snapshot.
package unnamed;

public class InfoModule {
    public final InfoSnapshot.Source snapshotSource;

    public InfoModule(InfoSnapshot.Source snapshotSource) {
        this.snapshotSource = snapshotSource;
    }
}
