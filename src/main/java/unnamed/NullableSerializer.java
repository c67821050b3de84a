/*
 * Serializer that adds null support to another: non-null values go to the wrapped serializer and
 * null is written with encodeNull. Decoding reads the not-null mark first and returns null when it
 * is absent.
 */
package unnamed;

public final class NullableSerializer implements KSerializer2 {
    public final KSerializer2 serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer2 serializer) {
        // getClass() only forces an immediate exception for a null serializer.
        serializer.getClass();
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.encodeSerializableValue(this.serializer, obj);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(this.serializer) : null;

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality requires exactly this class and an equal wrapped serializer, which matches
        // hashCode using that serializer's hash.
        return object != null && NullableSerializer.class == object.getClass() && NullableStrings.areEqual(this.serializer, ((NullableSerializer) object).serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
