/*
 * Response model with five properties: a status code, a success flag, a nullable message and
 * metadata, and a list of SyncLibraryItem. Its constructor fills in defaults for any property not
 * flagged in a bitmask. equals, hashCode and toString cover all five in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@bj6
public final class SyncLibraryResponse {
    public final int responseCode;
    public final boolean success;
    public final String message;
    public final ResponseMetadata metadata;
    public final List<SyncLibraryItem> data;
    public static final RectSerializerProvider Companion = new RectSerializerProvider();
    /**
     * One slot per property, in declaration order. Only index 4, data, gets a lazily built
     * serializer. In PUBLICATION mode, racing threads may each run the factory, and the first
     * value stored is kept.
     */
    public static final Lazy[] childSerializers;

    static {
        SerializerFactory factory = new SerializerFactory(1);
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)
        };
    }

    // Each bit of seenFields marks a property that was given; the others take their defaults.
    public SyncLibraryResponse(int seenFields, int responseCode, boolean success, String message,
                               ResponseMetadata metadata, List data) {
        // Example: seenFields = 17 (bits 1 and 16) keeps the given responseCode and data, while
        // success becomes false and message and metadata become null. seenFields = 0 gives
        // responseCode 200.
        this.responseCode = (seenFields & 1) == 0 ? 200 : responseCode;
        if ((seenFields & 2) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 8) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((seenFields & 16) == 0) {
            // An absent data list becomes g72.a rather than null. A data argument that is flagged
            // as present must be non-null, because hashCode calls data.hashCode() directly.
            this.data = (List) g72.a;
        } else {
            this.data = data;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncLibraryResponse)) return false;
        SyncLibraryResponse that = (SyncLibraryResponse) other;
        if (responseCode != that.responseCode) return false;
        if (success != that.success) return false;
        if (!e7.n(message, that.message)) return false;
        if (!e7.n(metadata, that.metadata)) return false;
        if (!e7.n(data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example with defaults: Integer.hashCode(200) is 200, and success false adds 1237, giving
        // 31 * 200 + 1237 = 7437 before message is folded in.
        int result = Integer.hashCode(responseCode);
        result = 31 * result + Boolean.hashCode(success);
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (metadata != null ? metadata.hashCode() : 0);
        result = 31 * result + data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = TextJoiner.start(responseCode, "SyncLibraryResponse(responseCode=", ", success=", ", message=", success);
        StringAppender.appendPair(builder, message, ", metadata=", metadata, ", data=");
        return builder.append(data).append(")").toString();
    }
}
