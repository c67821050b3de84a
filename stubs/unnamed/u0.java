// Stand-in for Compose's node block (`ComposeUiNode.() -> Unit`): invoke(node).
package unnamed;

public interface u0 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** A block that does nothing (callers use it where no on-device locals apply, and as an AndroidView's no-op
     * update or reset, so it is an nu2 as well). */
    NoOp T = new NoOp();

    /** The block that does nothing. */
    final class NoOp implements u0, nu2 {
        @Override
        public Object b(Object node) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node) {
            return b(node);
        }
    }
}
