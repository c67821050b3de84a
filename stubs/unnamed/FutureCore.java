// Stand-in for Guava's AbstractFuture switches: enabledFlag is GENERATE_CANCELLATION_CAUSES (the
// guava.concurrent.generate_cancellation_cause system property, false by default).
package unnamed;

public final class FutureCore {
    public static final boolean enabledFlag = Boolean.parseBoolean(
            System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureCore() {
    }
}
