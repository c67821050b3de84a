// Stand-in for a navigation history entry under the short name zs1: a page with its id (b).
package unnamed;

public class zs1 implements tb6 {
    public final String b;

    public zs1(String id) {
        this.b = id;
    }
}
