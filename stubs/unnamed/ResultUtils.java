// Stand-in for kotlin's Result.throwOnFailure and createFailure (ResultKt) under the code's name ResultUtils; render is
// the app's composable that the merged label lambda calls under this name (LabelRenderer 14).
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {}

    /** Throws the exception when result is a failed Result, as a coroutine resumed with an error does. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed Result of exception, in the form a continuation is resumed with. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Shows text as one line of body text. */
    public static void render(String text, Object composer, int changed) {
        TextKit.BasicText(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 262142);
    }
}
