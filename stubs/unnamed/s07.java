// Stand-in for kotlinx.serialization's Encoder under the code's name s07 (the same as Encoder); c, q and p are
// encodeBooleanElement, encodeSerializableElement and encodeNullableSerializableElement under their short names.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class s07 extends OutputEncoder {
    public s07(kotlinx.serialization.encoding.Encoder real, CompositeEncoder structure) {
        super(real, structure);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
