// Stand-in for Compose foundation's StickyItemsPlacement.StickToTopPlacement under the short name e07 (a).
package unnamed;

public final class e07 implements xc6 {
    public static final e07 a = new e07();

    private e07() {
    }
}
