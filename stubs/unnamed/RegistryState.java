// Stand-in for Compose runtime's global snapshot bookkeeping: the ids of the snapshots still open.
package unnamed;

public final class RegistryState {
    public SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
}
