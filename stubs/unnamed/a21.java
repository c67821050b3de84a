// Stand-in for Compose's node factory (`() -> ComposeUiNode`): a Function0 that makes a LayoutNode.
package unnamed;

public interface a21 extends kotlin.jvm.functions.Function0<Object> {
}
