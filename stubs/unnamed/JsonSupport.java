// Stand-in for Google Mobile Ads' JSON helper: serializer.toJson turns a request (a Bundle or a Map of values) into a
// JSONObject.
package unnamed;

import android.os.Bundle;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonSupport {
    public static final JsonSupport INSTANCE = new JsonSupport();

    public final Serializer serializer = new Serializer();

    private JsonSupport() {
    }

    /** Turns values into JSON. */
    public static final class Serializer {
        public JSONObject toJson(Object value) throws JSONException {
            JSONObject json = new JSONObject();
            if (value instanceof Bundle) {
                Bundle bundle = (Bundle) value;
                for (String key : bundle.keySet()) {
                    json.put(key, JSONObject.wrap(bundle.get(key)));
                }
            } else if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    json.put(String.valueOf(entry.getKey()), JSONObject.wrap(entry.getValue()));
                }
            }
            return json;
        }
    }
}
