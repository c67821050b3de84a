// Stand-in for Compose UI's ComposeUiNode setter: the one implementation behind the guessed type names.
package unnamed;

public final class LayoutNodeSetter implements sn, NodeSetter, SetterBlock, ComposeSetter, SetterKey, ComposeSlot, KeyedUpdate, ComposeFlag {
    /** A setter for a value the stand-in does not keep (density). */
    public static final LayoutNodeSetter IGNORED = new LayoutNodeSetter((node, value) -> kotlin.Unit.INSTANCE);

    private final kotlin.jvm.functions.Function2<Object, Object, Object> body;

    public LayoutNodeSetter(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        this.body = body;
    }

    /** ComposeSetter is also a constructor name; a setter makes no node. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a node setter is not a node constructor");
    }

    @Override
    public Object invoke(Object node, Object value) {
        return body.invoke(node, value);
    }
}
