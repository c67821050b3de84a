/*
 * Adds optional response details to an s8c error and folds them into its JSON form. toString
 * prints that JSON with two-space indentation.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiErrorWithResponse extends s8c {
    public final r46 responseInfo;

    public ApiErrorWithResponse(int i, String str, String str2, s8c cause, r46 info) {
        super(i, str, str2, cause);
        this.responseInfo = info;
    }

    @Override
    public final JSONObject k() throws JSONException {
        JSONObject k = super.k();
        r46 info = this.responseInfo;
        // A missing response is written as the string "null", so the "Response Info" key is
        // present either way.
        if (info == null) {
            k.put("Response Info", "null");
        } else {
            k.put("Response Info", info.a());
        }
        return k;
    }

    @Override
    public final String toString() {
        try {
            // toString never throws: if the JSON cannot be built, it returns a fixed message
            // instead.
            return k().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }
}
