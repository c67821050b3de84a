// Stand-in for Compose material3's PullToRefreshState under the short name ds5 (wr5.r remembers one).
package unnamed;

/**
 * Compose material3's PullToRefreshState under its short name (wr5.r remembers one): how far the indicator has been
 * pulled, as a fraction of the threshold. The stand-in has no drag gestures, so it stays at 0.
 */
public final class ds5 implements RefreshState {
    public float distanceFraction;
}
