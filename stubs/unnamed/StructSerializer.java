// Stand-in for kotlinx.serialization's GeneratedSerializer under the code's name StructSerializer (a
// SerializerInterface): its implementation writes serialize(OutputEncoder) and deserialize(InputDecoder), which the
// real calls reach through write and read.
package unnamed;

public interface StructSerializer extends SerializerInterface {
    void serialize(OutputEncoder encoder, Object value);

    Object deserialize(InputDecoder decoder);

    @Override
    default void write(OutputEncoder encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object read(InputDecoder decoder) {
        return deserialize(decoder);
    }
}
