// Stand-in for kotlinx.coroutines' state-flow slot markers (NONE, PENDING) under the code's name ClaimMarker.
package unnamed;

public final class ClaimMarker {
    /** Taken by a collector that is not waiting. */
    public static final Object CLAIMED = new ClaimMarker();
    /** An update arrived that the collector has not taken yet. */
    public static final Object PENDING = new ClaimMarker();

    private ClaimMarker() {}
}
