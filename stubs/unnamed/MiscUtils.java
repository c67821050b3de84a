// Stand-in for R8-merged library statics under a guessed name: a material-icon holder (visibilityIcon) and the
// precondition checks of Guava and Play services (checkNotNull, checkNotOnMainThread, checkPositionIndex).
package unnamed;

public final class MiscUtils {
    /** Built on first use by Icons2. */
    public static VectorIcon visibilityIcon;

    /** Preconditions.checkNotNull(reference). */
    public static Object checkNotNull(Object reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object checkNotNullWithMessage(Object reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** Play services' Preconditions.checkNotMainThread(message). */
    public static void checkNotOnMainThread(String message) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) throw new IllegalStateException(message);
    }

    /** Guava's checkPositionIndex(index, size): index in 0..size. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    /** The onboarding overlay's full-screen layer: the content is composed in place (nothing is drawn over). */
    public static void renderOverlay(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
