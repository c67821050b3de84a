// Stand-in for kotlin's Result.throwOnFailure and createFailure (ResultKt) under the code's name ResultUtils.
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
}
