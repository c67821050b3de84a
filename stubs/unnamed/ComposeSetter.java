// Stand-in for a Compose UI node constructor-or-setter type under a guessed name (callers give it both); LayoutNodeFactory and LayoutNodeSetter implement it.
package unnamed;

public interface ComposeSetter extends a21, sn {
}
