// Stand-in for Google Mobile Ads' executor holder under the code's name BackgroundExecutors: shared is the ads
// background executor.
package unnamed;

public final class BackgroundExecutors {
    public static final AdExecutor shared = new AdExecutor(AdExecutors.BACKGROUND);

    private BackgroundExecutors() {
    }
}
