// Stand-in for kotlinx.serialization's KSerializer under the code's name KSerializer2: the real interface
// (through SerializerRef). A decompiled serializer that implements it directly writes serialize(Encoder) and
// deserialize(Decoder) with the code's Encoder and Decoder: the real calls reach those through the
// defaults below (SerializerInterface does the same for generated serializers).
package unnamed;

import kotlinx.serialization.SerializationException;

public interface KSerializer2<T> extends SerializerRef<T> {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new s07(encoder, null), value);
    }

    default void serialize(Encoder encoder, T value) {
        throw new SerializationException(getClass().getName() + " has no serialize");
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new StructureReader(decoder, null));
    }

    default T deserialize(Decoder decoder) {
        throw new SerializationException(getClass().getName() + " has no deserialize");
    }
}
