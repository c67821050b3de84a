// Stand-in for AndroidX work's Data under the name its byte-array serializer uses (joins to androidx.work.Data).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WorkData extends androidx.work.Data {
    public static final WorkData EMPTY = new WorkData(new HashMap<>());

    /** The same entries as the Data, as the serializer reads them. */
    public final HashMap<String, Object> values;

    public WorkData(Map<String, ?> values) {
        super(new HashMap<>(values));
        this.values = new HashMap<>(values);
    }
}
