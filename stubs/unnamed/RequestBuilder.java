// Stand-in for the builder a JsonRequestFactory hands each method name and payload to: it gives the request's body.
package unnamed;

import org.json.JSONObject;

public interface RequestBuilder {
    Object create(String method, JSONObject payload);
}
