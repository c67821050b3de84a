// Stand-in for a request JsonRequestFactory makes: its body, its headers and its method name.
package unnamed;

public class JsonRequest {
    public final Object body;
    public final JsonHeaders headers;
    public final String method;

    public JsonRequest(Object body, JsonHeaders headers, String method) {
        this.body = body;
        this.headers = headers;
        this.method = method;
    }
}
