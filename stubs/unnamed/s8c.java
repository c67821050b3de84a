// Stand-in for Google Mobile Ads' AdError under the short name s8c: a code, message and domain with the error that
// caused it; k writes it as JSON.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class s8c {
    public final int code;
    public final String message;
    public final String domain;
    public final s8c cause;

    public s8c(int code, String message, String domain, s8c cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public JSONObject k() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", code);
        json.put("Message", message);
        json.put("Domain", domain);
        json.put("Cause", cause == null ? "null" : cause.k());
        return json;
    }
}
