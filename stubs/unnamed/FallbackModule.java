// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 6): its fallback result.
package unnamed;

public interface FallbackModule {
    FallbackResult fallback();
}
