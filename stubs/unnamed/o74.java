// Stand-in for an R8-merged lambda under the short name o74: kind 0 is mapSaver's restore, which turns the saved list
// of keys and values back into a map for the restore function it holds.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class o74 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public o74(int kind, Object restore) {
        this.kind = kind;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object invoke(Object value) {
        List<?> list = (List<?>) value;
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < list.size(); i += 2) {
            map.put(list.get(i), list.get(i + 1));
        }
        return restore.invoke(map);
    }
}
