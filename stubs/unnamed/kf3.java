// Stand-in for Compose's internal precondition failures under the short name kf3: a throws IllegalArgumentException,
// b IllegalStateException, with the message.
package unnamed;

public final class kf3 {
    private kf3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
