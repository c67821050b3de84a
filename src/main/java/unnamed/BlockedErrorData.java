/*
 * Immutable value of a status code, a message and an ErrorDetails payload, built by a constructor
 * that takes a presence bitmask and resets any absent field to 0 or null. equals, hashCode and
 * toString all cover the same three fields.
 */
package unnamed;

@SerializableModel
public final class BlockedErrorData
{
    public final int statusCode;
    public final String message;
    public final ErrorDetails data;

    /**
     * Bit 1 of seen0 keeps statusCode, bit 2 keeps message and bit 4 keeps body; for example seen0
     * = 5 keeps statusCode and body but stores a null message.
     */
    public BlockedErrorData(int seen0, int statusCode, String message, ErrorDetails body) {
        if ((seen0 & 1) == 0) statusCode = 0;
        this.statusCode = statusCode;
        if ((seen0 & 2) == 0) message = null;
        this.message = message;
        if ((seen0 & 4) == 0) body = null;
        this.data = body;
    }

    public static final BlockedErrorDataCompanion Companion = new BlockedErrorDataCompanion();


    @Override
    public final String toString() {
        return "BlockedErrorData(statusCode=" + statusCode +
                ", message=" + message +
                ", data=" + data + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(statusCode);
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockedErrorData)) return false;
        BlockedErrorData that = (BlockedErrorData) other;
        return statusCode == that.statusCode &&
                Intrinsics.n(message, that.message) &&
                Intrinsics.n(data, that.data);
    }
}
