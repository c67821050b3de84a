// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider's default id): snapshotSource gives
// the info snapshot, preferencesProvider the ad preferences.
package unnamed;

public class ExecutorModule {
    public final InfoSnapshot.Source snapshotSource;
    public final wpb preferencesProvider;

    public ExecutorModule(InfoSnapshot.Source snapshotSource, wpb preferencesProvider) {
        this.snapshotSource = snapshotSource;
        this.preferencesProvider = preferencesProvider;
    }
}
