package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/** Reply of the history sync list: the envelope with the entries in data and the page in paginate. */
public final class SyncHistoryResponse {
    public static final Companion Companion = new Companion();

    /** The elements' own serializers by index; only data (4, the entries, each kept as its JSON) has one. */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            null, null, null, null,
            Lazies.lazyOf(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())),
            null};

    public final int responseCode;
    public final boolean success;
    public final String message;
    public final Metadata metadata;
    public final List data;
    public final PageMeta paginate;

    /** seen is the presence mask of the six fields in order; an absent field takes its default (200, false, null, empty list). */
    public SyncHistoryResponse(int seen, int responseCode, boolean success, String message, Metadata metadata, List data, PageMeta paginate) {
        this.responseCode = (seen & 1) == 0 ? 200 : responseCode;
        this.success = (seen & 2) != 0 && success;
        this.message = (seen & 4) == 0 ? null : message;
        this.metadata = (seen & 8) == 0 ? null : metadata;
        this.data = (seen & 16) == 0 ? EmptyItems.INSTANCE : data;
        this.paginate = (seen & 32) == 0 ? null : paginate;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SyncHistoryResponseSerializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "SyncHistoryResponse(responseCode=" + responseCode + ", success=" + success + ", message=" + message
                + ", metadata=" + metadata + ", data=" + data + ", paginate=" + paginate + ")";
    }
}
