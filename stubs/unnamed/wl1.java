// Stand-in for Compose foundation's DefaultPagerNestedScrollConnection under the short name wl1: the pager state it
// serves.
package unnamed;

public final class wl1 implements ds4 {
    public final n65 state;

    public wl1(n65 state) {
        this.state = state;
    }
}
