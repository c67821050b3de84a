// Stand-in for R8-merged library statics under the short name bl7: D is kotlin's Throwable.addSuppressed.
package unnamed;

public final class bl7 {
    private bl7() {
    }

    /** exception.addSuppressed(suppressed) */
    public static void D(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
