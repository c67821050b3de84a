// Stand-in for Compose foundation's pager snap distance (PagerSnapDistance.atMost(1)) under the short name g65.
package unnamed;

public final class g65 {
}
