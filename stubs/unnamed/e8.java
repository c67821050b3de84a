// Stand-in for an R8-merged composable lambda under the short name e8 (kind picks the body): kind 8 is a context menu
// item's label, a text node with the item's label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e8 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public e8(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                UiEmit.leaf(composer, "Text", ((m97) captured).b, null);
                return ln7.a;
            default:
                throw new IllegalStateException("e8 kind " + kind);
        }
    }
}
