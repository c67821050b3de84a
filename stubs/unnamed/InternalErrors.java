// Stand-in for kotlin's error() under the code's name InternalErrors.
package unnamed;

public final class InternalErrors {
    private InternalErrors() {}

    public static void illegalState(Object message) {
        CoroutineErrors.illegalState(message);
    }
}
