// Stand-in for Compose foundation's ContextMenuSeparator under the short name q97: b is the one separator.
package unnamed;

public final class q97 extends d97 {
    public static final q97 b = new q97();

    private q97() {
    }
}
