// Stand-in for the factory JsonRequestFactory implements: a request for a method name and its JSON payload.
package unnamed;

import org.json.JSONObject;

public interface RequestFactory {
    JsonRequest create(String method, JSONObject payload);
}
