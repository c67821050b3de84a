// Stand-in for an R8-outlined ImageRequest.Builder option call of the banner list, under a guessed name. Which option it
// set is not known; the stand-in loader (Coil over OkHttp, no transitions) has none of the display options to set.
package unnamed;

public final class AdConfigurator {
    private AdConfigurator() {
    }

    public static void configure(AdRequestBuilder builder) {
    }
}
