// Stand-in for Compose UI's ComposeUiNode constructor: the one implementation behind the guessed type names.
package unnamed;

public final class LayoutNodeFactory implements a21, NodeFactory, NodeConstructor, LayoutNodeConstructor, ComposeNodeFactory, ComposeNodeConstructor, NodeFunction, ComposeSetterBlock, ComposeSetter {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    /** ComposeSetter is also a setter name: as a setter it does nothing. */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
