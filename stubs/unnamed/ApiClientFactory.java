// Stand-in for Play services' Api.AbstractClientBuilder as R8 merged it (one class, the API it builds for given by
// kind; PhenotypeApi's new ApiClientFactory(10)). The stand-in builds no client: Play services are not there.
package unnamed;

public class ApiClientFactory {
    /** Which merged builder an instance stands for. */
    public final int kind;

    public ApiClientFactory(int kind) {
        this.kind = kind;
    }
}
