/*
 * Converts AdGuardConfig objects to and from kotlinx.serialization structures using a fixed
 * five-element descriptor built once in the static block. serialize writes each field at the index
 * the descriptor gives it. It skips the check list when that list still equals the empty default
 * and the format does not ask for defaults. deserialize takes elements in whatever order the
 * decoder reports them, sets one bit per element read, and passes that mask with the values to the
 * AdGuardConfig constructor. Elements 0 and 4 use list serializers from
 * AdGuardConfig.childSerializers; the other three use the built-in int and boolean serializers.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Lazy;

import java.util.List;

public final class AdGuardConfigSerializer implements SerializerInterface {
    public static final AdGuardConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        // INSTANCE is assigned before the descriptor is built because the builder below is handed
        // INSTANCE.
        INSTANCE = new AdGuardConfigSerializer();
        // The builder gets the serial name, this serializer and an element count of 5. The
        // addElement calls must follow the index order that serialize and deserialize use, so
        // check_list is index 0 and block_list is index 4.
        final SerialDescriptorBuilder serialDescriptor = new SerialDescriptorBuilder("com.dradavel.donghub.data.remote.response.RemoteConfigResponse.AdGuardConfig", AdGuardConfigSerializer.INSTANCE, 5);
        // The true marks check_list as optional, matching it being the only element serialize may
        // leave out; the other four are registered as required.
        serialDescriptor.addElement("check_list", true);
        serialDescriptor.addElement("type_alert", false);
        serialDescriptor.addElement("override_premium", false);
        serialDescriptor.addElement("block_enabled", false);
        serialDescriptor.addElement("block_list", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AdGuardConfig adGuardConfig = (AdGuardConfig) o;
        // getClass() only forces a NullPointerException for a null value before any output is
        // started.
        adGuardConfig.getClass();
        final List checkList = adGuardConfig.checkList;
        final SerialDescriptor descriptor = AdGuardConfigSerializer.descriptor;
        // Every element write goes through the composite encoder returned here, and endStructure
        // closes it after the last element.
        final Encoder compositeEncoder = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = AdGuardConfig.childSerializers;
        // the check list is written only when it differs from its empty default
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !NullableStrings.equalValues(checkList, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), checkList);
        }
        compositeEncoder.encodeIntAt(1, adGuardConfig.typeAlert, descriptor);
        compositeEncoder.encodeIntAt(2, adGuardConfig.overridePremium, descriptor);
        compositeEncoder.encodeBooleanElement(descriptor, 3, adGuardConfig.blockEnabled);
        compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), adGuardConfig.blockList);
        compositeEncoder.endStructure(descriptor);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AdGuardConfigSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = AdGuardConfig.childSerializers;
        // readMore stays 1 until decodeElementIndex returns -1, the kotlinx marker for no more
        // elements.
        int readMore = 1;
        // Bit i is set when element i is read: a payload with all five gives 0x1F, one without
        // check_list gives 0x1E.
        int seenMask = 0;
        // Elements that never arrive are passed on with these zero, false and null values, next to
        // the mask that shows which ones were read.
        int typeAlert = 0;
        int overridePremium = 0;
        boolean blockEnabled = false;
        List checkList = null;
        List blockList = null;
        while (readMore != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    readMore = 0;
                    continue;
                }
                case 0: {
                    // The current checkList is passed as the previous value, so a repeated
                    // check_list key is decoded with the earlier result available to the list
                    // serializer.
                    checkList = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), checkList);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    typeAlert = beginStructure.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    overridePremium = beginStructure.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    blockEnabled = beginStructure.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    blockList = (List) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), blockList);
                    seenMask |= 16;
                    continue;
                }
                default: {
                    // Any index other than -1 and 0 to 4 goes to UnknownFieldHandler with that
                    // index.
                    UnknownFieldHandler.throwUnknownField(elementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        return new AdGuardConfig(seenMask, checkList, typeAlert, overridePremium, blockEnabled, blockList);
    }
    
    /**
     * Returns serializers in descriptor index order, taking the list serializers for 0 and 4 from
     * the same lazy array the encode and decode paths use.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = AdGuardConfig.childSerializers;
        final KSerializer[] array = { (KSerializer) childSerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue() };
        return array;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return AdGuardConfigSerializer.descriptor;
    }
}
