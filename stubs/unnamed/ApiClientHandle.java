// Stand-in for Play services' GoogleApiClient implementation (vb8): apiManager is the manager its calls are queued
// on.
package unnamed;

public class ApiClientHandle extends vb8 {
    public final GoogleApiManager apiManager;

    public ApiClientHandle(GoogleApiManager apiManager) {
        this.apiManager = apiManager;
    }
}
