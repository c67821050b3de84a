package unnamed;

/** Reply of api/v1/notification/unread-count: the envelope with the count in data. */
public final class UnreadCountResponse {
    public static final UnreadCountResponseCompanion Companion = new UnreadCountResponseCompanion();

    public final int responseCode;
    public final boolean success;
    public final String message;
    public final Metadata metadata;
    public final UnreadCountData data;

    /** seen is the presence mask of the five fields in order; an absent field takes its default (200, false, null). */
    public UnreadCountResponse(int seen, int responseCode, boolean success, String message, Metadata metadata, UnreadCountData data) {
        this.responseCode = (seen & 1) == 0 ? 200 : responseCode;
        this.success = (seen & 2) != 0 && success;
        this.message = (seen & 4) == 0 ? null : message;
        this.metadata = (seen & 8) == 0 ? null : metadata;
        this.data = (seen & 16) == 0 ? null : data;
    }

    @Override
    public String toString() {
        return "UnreadCountResponse(responseCode=" + responseCode + ", success=" + success + ", message=" + message
                + ", metadata=" + metadata + ", data=" + data + ")";
    }
}
