// Stand-in for kotlinx.serialization's GeneratedSerializer under the short name ow2 (a SerializerInterface): its
// members under the short names a (serialize), b (deserialize), c (childSerializers), d (descriptor), or under their
// own names with the short-named encoder and decoder (s07, jh1); either form is reached from the real calls.
package unnamed;

import kotlinx.serialization.SerializationException;

public interface ow2 extends SerializerInterface {
    @Override
    default void serialize(s07 encoder, Object value) {
        a(encoder, value);
    }

    default void a(s07 encoder, Object value) {
        write(encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new jh1(decoder, null));
    }

    default Object deserialize(jh1 decoder) {
        return b(decoder);
    }

    default Object b(jh1 decoder) {
        return read(decoder);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }

    default kotlinx.serialization.KSerializer[] c() {
        throw new SerializationException(getClass().getName() + " has no childSerializers");
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    default ui6 d() {
        throw new SerializationException(getClass().getName() + " has no descriptor");
    }
}
