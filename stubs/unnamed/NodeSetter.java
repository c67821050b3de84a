// Stand-in for a Compose UI node setter type under a guessed name; implemented by LayoutNodeSetter.
package unnamed;

public interface NodeSetter extends sn {
}
