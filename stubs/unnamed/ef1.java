// Stand-in for AndroidX work's Data under the short name ef1: its values (a) and a(key), the value when it is a String.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ef1 {
    public final HashMap<String, Object> a;

    public ef1(Map<String, ?> values) {
        this.a = new HashMap<>(values);
    }

    public String a(String key) {
        Object value = a.get(key);
        return value instanceof String ? (String) value : null;
    }
}
