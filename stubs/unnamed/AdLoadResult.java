// Stand-in for a Google Mobile Ads ad response as a StateListener is told of it: response is its server response,
// whose payload holds what the server sent (a ResponseDetails). The stand-in's ads have no fill, so none is made.
package unnamed;

public class AdLoadResult {
    public final Response response;

    public AdLoadResult(Response response) {
        this.response = response;
    }

    /** The server response of an ad load: payload is what it carried. */
    public static class Response {
        public final Object payload;

        public Response(Object payload) {
            this.payload = payload;
        }
    }
}
