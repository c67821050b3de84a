// Stand-in for Compose UI's NestedScrollConnection under the short name ds4 (wl1 is the pager's).
package unnamed;

public interface ds4 {
}
