// Stand-in for a Compose UI node block type under a guessed name; implemented by LayoutNodeBlock.
package unnamed;

public interface NodeHashUpdate extends u0 {
}
