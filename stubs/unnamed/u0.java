// Stand-in for Compose's node block (`ComposeUiNode.() -> Unit`): invoke(node).
package unnamed;

public interface u0 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** A block that does nothing (callers use it where no on-device locals apply). */
    u0 T = node -> kotlin.Unit.INSTANCE;
}
