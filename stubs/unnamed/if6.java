// Stand-in for kotlinx.coroutines' internal Segment under the short name if6: one segment of a segmented queue, by id.
package unnamed;

public abstract class if6 {
    public final long id;

    protected if6(long id) {
        this.id = id;
    }
}
