// Stand-in under a guessed name for the failures of ViewModelProvider.NewInstanceFactory: the instance could not be
// created, or its constructor is not public.
package unnamed;

public final class InstanceErrors {
    private InstanceErrors() {
    }

    public static void creationFailed(String message, Class<?> cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }

    public static void notPublic(Class<?> cls, String message) {
        throw new RuntimeException(message + cls);
    }
}
