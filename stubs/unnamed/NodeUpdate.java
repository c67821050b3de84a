// Stand-in for a Compose UI node block type under a guessed name; implemented by LayoutNodeBlock.
package unnamed;

public interface NodeUpdate extends u0 {
}
