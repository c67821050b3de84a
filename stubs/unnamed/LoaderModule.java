// Stand-in for a Google Mobile Ads provider module under a guessed name (SwitchingProvider ids 22, 24 and 26): a
// provider (read lazily) with its loader config.
package unnamed;

public interface LoaderModule extends Callable2 {
    LoaderConfig loaderConfig();
}
