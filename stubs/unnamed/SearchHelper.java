// Stand-in for Compose foundation's ModifierLocalScrollableContainer key under a guessed name.
package unnamed;

public final class SearchHelper {
    public static final HostRef KEY = new HostRef("ScrollableContainer");

    private SearchHelper() {
    }
}
