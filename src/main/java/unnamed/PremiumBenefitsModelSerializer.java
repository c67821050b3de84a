/*
 * Encodes and decodes PremiumBenefits as a four-element structure: title, iconType, iconValue and
 * a nullable deeplink handled by DeeplinkSerializer. serialize writes the elements in index order
 * and leaves out any that hold their default value. deserialize reads elements in whatever order
 * the decoder reports them and records in a bit mask which ones appeared. It then passes that mask
 * to the PremiumBenefits constructor. The static descriptor is shared by both directions and
 * returned by getDescriptor.
 */
package unnamed;

public final class PremiumBenefitsModelSerializer implements SerializerInterface {
    public static final PremiumBenefitsModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PremiumBenefitsModelSerializer premiumBenefitsModelSerializer = new PremiumBenefitsModelSerializer();
        INSTANCE = premiumBenefitsModelSerializer;
        // The order of the addElement calls fixes the indices 0 to 3 that serialize, deserialize
        // and childSerializers rely on.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dradavel.donghub.domain.model.profile.PremiumBenefitsModel", premiumBenefitsModelSerializer, 4);
        serialDescriptorBuilder.addElement("title", true);
        serialDescriptorBuilder.addElement("iconType", true);
        serialDescriptorBuilder.addElement("iconValue", true);
        serialDescriptorBuilder.addElement("deeplink", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PremiumBenefits benefits = (PremiumBenefits) obj;
        SerialDescriptor serialDesc = descriptor;

        Deeplink deeplink = benefits.deeplink;
        String iconValue = benefits.iconValue;
        String iconType = benefits.iconType;
        String title = benefits.title;

        Encoder compositeOutput = encoder.beginStructure(serialDesc);
        // Fields equal to their defaults are skipped unless defaults must be encoded.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) ? true : !KeyUtils.areEqual(title, "")) {
            compositeOutput.encodeStringElement(serialDesc, 0, title);
        }
        // iconType's default is "image", unlike the empty-string defaults of title and iconValue,
        // so an iconType of "image" is left out unless defaults are forced.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) ? true : !KeyUtils.areEqual(iconType, "image")) {
            compositeOutput.encodeStringElement(serialDesc, 1, iconType);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) ? true : !KeyUtils.areEqual(iconValue, "")) {
            compositeOutput.encodeStringElement(serialDesc, 2, iconValue);
        }
        // deeplink's default is null, so it is written only when it is set or when defaults are
        // forced.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc) ? true : deeplink != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 3, DeeplinkSerializer.INSTANCE, deeplink);
        }
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        boolean decoding = true;
        // Bit i is set when element i was decoded, e.g. input holding only title and deeplink
        // gives 1 | 8 = 9.
        int bitMask = 0;
        String title = null;
        String iconType = null;
        String iconValue = null;
        Deeplink deeplink = null;

        SerialDescriptor localDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(localDesc);
        while (decoding) {
            index = compositeInput.decodeElementIndex(localDesc);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeInput.decodeStringElement(localDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                iconType = compositeInput.decodeStringElement(localDesc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                iconValue = compositeInput.decodeStringElement(localDesc, 2);
                bitMask |= 4;
            } else if (index == 3) {
                deeplink = (Deeplink) compositeInput.decodeNullableSerializableElement(localDesc, 3, DeeplinkSerializer.INSTANCE, deeplink);
                bitMask |= 8;
            } else {
                // An index outside 0 to 3 is reported, and the method returns null without calling
                // endStructure.
                UnknownFieldHandler.reportUnknownIndex(index);
                return null;
            }
        }

        compositeInput.endStructure(localDesc);
        // Elements absent from the input are passed as null, together with the mask that records
        // which elements were decoded.
        return new PremiumBenefits(bitMask, title, iconType, iconValue, deeplink);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // The order matches the descriptor indices, and only the deeplink serializer is wrapped as
        // nullable.
        KSerializer2 deeplinkSerializer = KeyUtils.nullable(DeeplinkSerializer.INSTANCE);
        return new KSerializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, deeplinkSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
