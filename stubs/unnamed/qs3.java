// Stand-in for Compose foundation's NestedPrefetchScope under the short name qs3: the nested prefetch count (a, -1 when
// not given) and the prefetch request (a(index)); the stand-in lays nothing out ahead, so a request does nothing.
package unnamed;

public class qs3 {
    public int a = -1;

    /** schedulePrefetch(index). */
    public void a(int index) {
    }
}
