/*
 * Serializes SearchMetadata by passing the descriptor and encoding on to MetadataSerializer, so
 * both types share one wire format. Decoding also goes through it, and the resulting json is
 * wrapped as a SearchMetadata so callers get the subclass.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** SearchMetadata's serializer: MetadataSerializer's, with the value under SearchMetadata's name. */
public final class SearchMetadataSerializer implements KSerializer2<SearchMetadata> {
    public static final SearchMetadataSerializer INSTANCE = new SearchMetadataSerializer();

    private SearchMetadataSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return MetadataSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, SearchMetadata value) {
        MetadataSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public SearchMetadata deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Only the json of the decoded Metadata is carried into the new object.
        return new SearchMetadata(MetadataSerializer.INSTANCE.deserialize(decoder).json);
    }
}
