// Stand-in for Compose foundation's StickyItemsPlacement under the short name xc6 (e07.a is the sticky-header one).
package unnamed;

public interface xc6 {
}
