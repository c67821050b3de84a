// Stand-in for Compose foundation's platform prefetch scheduler hook under the short name wj5: a is the scheduler that
// replaces the view's own (none unless set).
package unnamed;

public final class wj5 {
    public static uj5 a;

    private wj5() {
    }
}
