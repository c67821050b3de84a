// Stand-in for kotlin's ExceptionsKt.addSuppressed under a guessed name.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }
}
