// Stand-in for kotlinx.serialization's GeneratedSerializer under the code's name: a decompiled
// serializer implementing it is a real KSerializer. Its serialize/deserialize (under whichever name
// and parameter type it declares: serialize(Encoder | StructureEncoder | s07), write(OutputEncoder),
// deserialize(Decoder | ValueDecoder), read(InputDecoder)) is reached from the real calls through the
// defaults below.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface SerializerInterface extends GeneratedSerializer<Object>, KSerializer2<Object> {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) new s07(encoder, null), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((s07) encoder, value);
    }

    default void serialize(s07 encoder, Object value) {
        write(encoder, value);
    }

    default void write(OutputEncoder encoder, Object value) {
        throw new SerializationException(getClass().getName() + " has no serialize");
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) new StructureReader(decoder, null));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return read(decoder);
    }

    default Object read(InputDecoder decoder) {
        throw new SerializationException(getClass().getName() + " has no deserialize");
    }
}
