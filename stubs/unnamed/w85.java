// Stand-in for a library reference under the short name w85 (what ChainedResolver resolves): c() is the reference it
// starts from, or null.
package unnamed;

public class w85 {
    private final w85 start;

    public w85(w85 start) {
        this.start = start;
    }

    public w85 c() {
        return start;
    }
}
