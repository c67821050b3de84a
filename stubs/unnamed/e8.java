// Stand-in for an R8-merged composable lambda under the short name e8 (kind picks the body): kind 8 is a context menu
// item's label, a text node with the item's label; kind 24 is mapSaver's save (the map as keys and values in turn).
package unnamed;

import kotlin.Unit;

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
                return Unit.INSTANCE;
            case 24: {
                // mapSaver's save (composer is the saver scope, changed the value): the saved map as keys and values
                // in turn.
                java.util.List<Object> list = new java.util.ArrayList<>();
                for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) ((Function2) captured).invoke(composer, changed)).entrySet()) {
                    list.add(entry.getKey());
                    list.add(entry.getValue());
                }
                return list;
            }
            default:
                throw new IllegalStateException("e8 kind " + kind);
        }
    }
}
