// Stand-in for Compose runtime's StateRecord: one snapshot's record of a state object's value, chained to older ones.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;
}
