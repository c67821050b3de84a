/*
 * Holds one shared ApiDefinition named "Phenotype.API", built once in the static initializer from
 * an ApiClientFactory and a DownloadStatus.
 */
package unnamed;

public abstract class PhenotypeApi {
    public static final ApiDefinition PHENOTYPE_API;

    static {
        DownloadStatus downloadStatus = new DownloadStatus(6);
        ApiClientFactory clientFactory = new ApiClientFactory(10);
        PHENOTYPE_API = new ApiDefinition("Phenotype.API", clientFactory, downloadStatus);
    }
}
