// Stand-in for Compose foundation's FlingBehavior under the short name dm2 (the lazy grid's fling; nothing flings here).
package unnamed;

public interface dm2 {
}
