// Stand-in for Retrofit's Call<T>: one HTTP call, executed now or enqueued with an ApiCallback.
package unnamed;

public interface ApiCall {
    /** The request this call sends. */
    RequestContext request();

    void enqueue(ApiCallback callback);

    void cancel();
}
