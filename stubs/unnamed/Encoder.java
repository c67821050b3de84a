// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the code's names (Encoder,
// StructureEncoder, OutputEncoder, s07 are this class): every call hands on to the real encoder, in
// the argument orders the decompiled serializers use.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;
    /** The structure being written, after beginStructure. */
    public final CompositeEncoder structure;

    public Encoder(kotlinx.serialization.encoding.Encoder real, CompositeEncoder structure) {
        this.real = real;
        this.structure = structure;
    }

    public s07 beginStructure(SerialDescriptor descriptor) {
        return new s07(real, real.beginStructure(descriptor));
    }

    /** beginStructure under its short name. */
    public s07 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    /** Whether defaults are written (the format's encodeDefaults). */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Always asks about element 0, whatever element is being written, whereas kotlinx's
        // CompositeEncoder.shouldEncodeElementDefault is asked for a given element index.
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault under its other names. */
    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** endStructure under its short name. */
    public void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeIntElement as l(index, value, descriptor). */
    public void l(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement under its short name. */
    public void u(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /**
     * kotlinx's encodeDoubleElement takes the descriptor, index and value in one call. Here g
     * keeps the first two in these fields for the next f, and each g overwrites the last pair. An
     * f before any g passes a null descriptor and index 0.
     */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    /** Starts element index of descriptor; the value follows with f(double). */
    public void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** The double value of the element started with g. */
    public void f(double value) {
        structure.encodeDoubleElement(pendingDescriptor, pendingIndex, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeInt(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        structure.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void encodeString(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNull. */
    public void encodeNull() {
        real.encodeNull();
    }

    /** encodeSerializableValue(serializer, value). */
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }
}
