// Stand-in for the sort button's icon state (TaskDispatcher2 kinds 1 and 20 swap ic_normal_sort and ic_reversed_sort).
package unnamed;

public class SortState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl icon;

    public SortState(int icon) {
        this.icon = gr5.r(icon);
    }

    public int getIcon() {
        return (Integer) icon.getValue();
    }

    public void setIcon(int icon) {
        this.icon.setValue(icon);
    }
}
