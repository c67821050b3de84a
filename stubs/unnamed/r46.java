// Stand-in for Google Mobile Ads' ResponseInfo under the short name r46: the ad response's id and the mediation
// adapter that served it; a writes it as JSON. Ads never fill here, so no response comes with one.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class r46 {
    public final String responseId;
    public final String adapterClassName;

    public r46(String responseId, String adapterClassName) {
        this.responseId = responseId;
        this.adapterClassName = adapterClassName;
    }

    public JSONObject a() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Response ID", responseId == null ? "null" : responseId);
        json.put("Mediation Adapter Class Name", adapterClassName == null ? "null" : adapterClassName);
        return json;
    }
}
