package unnamed;

import io.sentry.Sentry;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Where failures go. An AppError (a failed reply or connection, from ErrorResponseInterceptor) is
 * put on errors for the error popup to show; any other exception caught by a caller goes to Sentry.
 */
public final class ErrorReporter {
    /** The AppErrors to show, newest last; the oldest are dropped when nobody collects. */
    public static final MutableSharedFlow<AppError> errors =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public static void report(Throwable error) {
        if (error instanceof AppError) {
            errors.tryEmit((AppError) error);
        } else if (error != null) {
            Sentry.captureException(error);
        }
    }
}
