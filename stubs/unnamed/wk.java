// An R8-merged lazy-list item content under the short name wk (kind and item): its body is lost, so it shows nothing.
package unnamed;

import kotlin.Unit;

public final class wk implements ev2 {
    public final int kind;
    public final Object item;

    public wk(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** itemContent(scope, index, composer, changed). */
    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
