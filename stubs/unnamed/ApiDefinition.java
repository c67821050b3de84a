// Stand-in for Play services' Api (com.google.android.gms.common.api.Api): an API's name, the builder of its
// clients and its client key (PhenotypeApi's "Phenotype.API"). The stand-in connects no client.
package unnamed;

public class ApiDefinition {
    public final String name;
    public final ApiClientFactory clientBuilder;
    public final DownloadStatus clientKey;

    public ApiDefinition(String name, ApiClientFactory clientBuilder, DownloadStatus clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
