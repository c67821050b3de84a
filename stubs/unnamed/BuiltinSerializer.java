// Stand-in for kotlinx.serialization's built-in serializers (String, Int, Boolean, Double and their
// nullable forms) under the code's names: each hands on to the real one. StringSerializer,
// TextSerializer, StringCodec, StringValueSerializer, IntSerializer, IntCodec, IntValueSerializer,
// BooleanSerializer, BooleanCodec, BooleanValueSerializer and DoubleSerializer are this class.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class BuiltinSerializer<T> implements KSerializer<T> {
    public final kotlinx.serialization.KSerializer<T> real;

    public BuiltinSerializer(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    /** The serializer that also reads and writes null (kotlinx's .nullable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BuiltinSerializer<Object> nullable(kotlinx.serialization.KSerializer serializer) {
        return new BuiltinSerializer<>(BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
