package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a deeplink's arguments into the parameter map a route is opened with: a JSON object's members, or query text
 * such as "id=12&tab=info". Null or empty text gives an empty map.
 */
public final class ParamParser {
    private ParamParser() {
    }

    public static Map<String, String> parse(String arguments) {
        Map<String, String> params = new LinkedHashMap<>();
        if (arguments == null || arguments.trim().isEmpty()) return params;
        String text = arguments.trim();
        if (text.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(text);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, String.valueOf(json.get(key)));
                }
            } catch (JSONException ignored) {
                // Text that is not a JSON object carries no parameters.
            }
            return params;
        }
        if (text.startsWith("?")) text = text.substring(1);
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            params.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
        }
        return params;
    }
}
