// Stand-in for an R8-merged composable lambda under the short name zk6: a lazy list item that shows a list of entries
// (kind 0: images, 1: medium), one text node for each entry.
package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class zk6 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List entries;

    public zk6(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    /** (item scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object entry : entries) {
            UiEmit.leaf(composer, kind == 0 ? "Image" : "Text", String.valueOf(entry), null);
        }
        return Unit.INSTANCE;
    }
}
