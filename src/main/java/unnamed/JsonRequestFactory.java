/*
 * Builds JsonRequest objects from a method name and JSON payload by pairing the wrapped builder's
 * result with fresh headers and the method.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonRequestFactory implements RequestFactory {
    public final RequestBuilder factory;

    public JsonRequestFactory(RequestBuilder requestBuilder) {
        this.factory = requestBuilder;
    }

    @Override // unnamed.RequestFactory
    public final JsonRequest create(String method, JSONObject payload) {
        // A new JsonHeaders is created on every call, so no two requests share one.
        return new JsonRequest(this.factory.create(method, payload), new JsonHeaders(), method);
    }
}
