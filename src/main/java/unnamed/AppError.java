package unnamed;

/**
 * An error the network layer reports to the user (ErrorReporter): the server's or the connection's
 * failure with the title, message, tips and icon that the error popup shows, and the request id
 * (X-Request-ID / CF-RAY) of the reply that caused it.
 */
public abstract class AppError extends Exception {
    public final String details;

    public AppError(String message, String details) {
        super(message);
        this.details = details;
    }

    public String getTitle() {
        return "Error";
    }

    public String getRequestId() {
        return null;
    }

    public String getUserMessage() {
        return getMessage();
    }

    public String getSubtitle() {
        return details;
    }

    public String getTips() {
        return "";
    }

    public long getIconColorHex() {
        return 4294901760L;
    }

    public IconType getIconType() {
        return IconType.ERROR;
    }
}
