// Stand-in for Retrofit's HttpException: an HTTP reply that is not 2xx, with its status and the reply itself.
package unnamed;

public class ResponseBodyException extends RuntimeException {
    public final int code;
    public final transient ApiResponse2 response;

    public ResponseBodyException(ApiResponse2 response) {
        super("HTTP " + response.code());
        this.code = response.code();
        this.response = response;
    }
}
