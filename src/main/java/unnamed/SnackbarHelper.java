package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app-wide snackbar queue: view models post short messages here and the main screen's
 * snackbar host shows them in order (the last 16 are kept while nobody shows them).
 */
public final class SnackbarHelper {
    /** What a message is about; the host styles each kind its own way. */
    public enum Kind { INFO, WARNING, ERROR, SUCCESS }

    /** One message to show. */
    public static final class Message {
        public final String text;
        public final Kind kind;

        public Message(String text, Kind kind) {
            this.text = text;
            this.kind = kind;
        }
    }

    /** The app's kept session, for the signed-in check of the comments screen (its user provider); set by the DI graph. */
    public ConfigSyncManager session;

    public final MutableSharedFlow<Message> messages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void show(String text, Kind kind) {
        messages.tryEmit(new Message(text, kind));
    }

    /** show(message) with its kind left at its default: a failure the user is told of. */
    public final void show(String text) {
        show(text, Kind.ERROR);
    }

    /** showInfo(message) with Kotlin's default mask (unused here). */
    public static void showInfo(SnackbarHelper helper, String text, int defaults) {
        helper.show(text, Kind.INFO);
    }

    public static void showWarning(SnackbarHelper helper, String text, int defaults) {
        helper.show(text, Kind.WARNING);
    }
}
