// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 6): its primary result.
package unnamed;

public interface PrimaryResultModule {
    Object result();
}
