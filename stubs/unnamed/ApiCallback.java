// Stand-in for Retrofit's Callback<T>: told the response of an enqueued call or its failure.
package unnamed;

public interface ApiCallback {
    void onResponse(ApiCall call, ApiResponse2 response);

    void onFailure(ApiCall call, Throwable throwable);
}
