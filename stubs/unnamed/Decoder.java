// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder under the code's names (Decoder,
// CompositeDecoder, StructureDecoder, InputDecoder, ValueDecoder, StructureReader are this class):
// every call hands on to the real decoder, under the names the decompiled serializers use.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;
    /** The structure being read, after beginStructure. */
    public final kotlinx.serialization.encoding.CompositeDecoder structure;

    public Decoder(kotlinx.serialization.encoding.Decoder real, kotlinx.serialization.encoding.CompositeDecoder structure) {
        this.real = real;
        this.structure = structure;
    }

    /**
     * Unlike kotlinx's Decoder, where beginStructure returns the CompositeDecoder that the element
     * reads then go through, this object's own element methods keep using the structure passed to
     * its constructor, and only the returned reader holds the structure just opened.
     */
    public StructureReader beginStructure(SerialDescriptor descriptor) {
        return new StructureReader(real, real.beginStructure(descriptor));
    }

    public StructureReader beginReading(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** beginStructure under its short name. */
    public StructureReader s(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** decodeElementIndex under its short name. */
    public int e(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    /** decodeStringElement under its short name. */
    public String j(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement under its short name. */
    public int q(SerialDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    /** endStructure under its short name. */
    public void m(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    public void endReading(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    /** The next element's index, or -1 at the end. */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return structure.decodeBooleanElement(descriptor, index);
    }

    public int decodeInt(SerialDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    public boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return structure.decodeBooleanElement(descriptor, index);
    }

    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return structure.decodeDoubleElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    public String decodeString(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return structure.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return structure.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNotNullMark: false when the next value is null. */
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    /** decodeSerializableValue(deserializer). */
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return real.decodeSerializableValue(deserializer);
    }
}
