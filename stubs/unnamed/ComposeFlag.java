// Stand-in for a Compose UI node setter type under a guessed name (callers pass it as the key-hash setter); implemented by LayoutNodeSetter.
package unnamed;

public interface ComposeFlag extends sn {
}
