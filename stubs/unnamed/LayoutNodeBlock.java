// Stand-in for Compose UI's ComposeUiNode block: the one implementation behind the guessed type names.
package unnamed;

public final class LayoutNodeBlock implements u0, NodeHook, NodeAction, NodeInitializer, NodeCallback, NodeCheck, NodeAssertion, NodeUpdate, InitKey, NodeBlock, DensitySetter, NodeHashUpdate, UpdateHook {
    private final kotlin.jvm.functions.Function1<Object, Object> body;

    public LayoutNodeBlock(kotlin.jvm.functions.Function1<Object, Object> body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object node) {
        return body.invoke(node);
    }
}
