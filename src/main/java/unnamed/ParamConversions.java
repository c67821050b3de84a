package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A deeplink's parameters as the strings a route is opened with. */
public final class ParamConversions {
    private ParamConversions() {
    }

    public static Map<String, String> toStringMap(Map<String, ParamValue> params) {
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, ParamValue> entry : params.entrySet()) {
            out.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return out;
    }
}
