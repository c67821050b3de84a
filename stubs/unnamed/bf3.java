// Stand-in for Compose animation-core's InfiniteTransition under its short name (nothing animates in the stand-in).
package unnamed;

public final class bf3 {
    public final String label;

    public bf3(String label) {
        this.label = label;
    }
}
