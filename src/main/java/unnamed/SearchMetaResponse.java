package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/** Reply of api/v1/list/search-meta in its envelope (SearchMetaResponseSerializer); each entry of data kept as its JSON. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchMetaResponse {
    public static final MetaSerializerProvider Companion = new MetaSerializerProvider();

    /** The elements' own serializers by index; only data (4) has one. */
    public static final LazyValue[] childSerializers = new LazyValue[]{null, null, null, null,
            new LazyValue(() -> new BuiltinSerializer(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())))};

    public final int responseCode;
    public final boolean success;
    public final String message;
    public final SearchMetadata metadata;
    public final List data;

    /** seen marks the fields read; an absent one takes its default (200, false, null, null, empty list). */
    public SearchMetaResponse(int seen, int responseCode, boolean success, String message, SearchMetadata metadata, List data) {
        this.responseCode = (seen & 1) == 0 ? 200 : responseCode;
        this.success = (seen & 2) != 0 && success;
        this.message = (seen & 4) == 0 ? null : message;
        this.metadata = (seen & 8) == 0 ? null : metadata;
        this.data = (seen & 16) == 0 ? EmptyCollections.LIST : data;
    }
}
