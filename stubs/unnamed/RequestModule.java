// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 16): its ad request.
package unnamed;

public interface RequestModule {
    AdRequestData request();
}
