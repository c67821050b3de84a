// Stand-in for a comment as the comment section shows it, under the short name hv0: what an edit of it targets (e)
// and how many replies it has (f).
package unnamed;

public class hv0 {
    public final kv0 e;
    public int f;

    public hv0(kv0 editTarget) {
        this.e = editTarget;
    }
}
