// Stand-in for Compose runtime's MutableState under the short name a85 (SnapshotMutableStateImpl is the one
// implementation).
package unnamed;

public interface a85 {
    Object getValue();

    void setValue(Object value);
}
