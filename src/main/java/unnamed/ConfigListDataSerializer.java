/*
 * Turns a ConfigListData into a five-element structure and back, through one descriptor built when
 * the class loads. The element order given to the descriptor fixes the index that serialize,
 * deserialize and childSerializers each use. serialize always writes elements 0 to 3 and writes
 * element 4 only as the condition below decides. deserialize reads elements in whatever order the
 * decoder gives them, marking each one it sees, and hands the marks to ConfigListData's
 * constructor with the values.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Lazy;

import java.util.List;

/**
 * Serializer for ConfigListData, the server config (RemoteConfigResponse). Element indices 0 to 4
 * are api, features, ads, adguard and blockedApps; the first four are required, blockedApps
 * defaults to an empty list and is written only when it differs from it.
 */
public final class ConfigListDataSerializer implements SerializerInterface {
    public static final ConfigListDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ConfigListDataSerializer();
        // INSTANCE is assigned on the line above because the builder receives it here.
        final SerialDescriptorBuilder serialDescriptor = new SerialDescriptorBuilder("com.dradavel.donghub.data.remote.response.RemoteConfigResponse", ConfigListDataSerializer.INSTANCE, 5);
        serialDescriptor.addElement("api", false);
        serialDescriptor.addElement("features", false);
        serialDescriptor.addElement("ads", false);
        serialDescriptor.addElement("adguard", false);
        // Only blockedApps is passed true here, so it alone may be left out of the input.
        serialDescriptor.addElement("blockedApps", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ConfigListData config = (ConfigListData) o;
        final SerialDescriptor descriptor = ConfigListDataSerializer.descriptor;
        final Encoder compositeEncoder = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ConfigListData.childSerializers;
        compositeEncoder.encodeSerializableElement(descriptor, 0, ApiConfig.Companion.serializer(), config.api);
        compositeEncoder.encodeSerializableElement(descriptor, 1, FeaturesConfig.Companion.serializer(), config.features);
        compositeEncoder.encodeSerializableElement(descriptor, 2, AdsConfig.Companion.serializer(), config.ads);
        compositeEncoder.encodeSerializableElement(descriptor, 3, AdGuardConfigSerializer.INSTANCE, config.adguard);
        // For example, with blockedApps equal to the empty list and an encoder that does not ask
        // for defaults, element 4 is skipped and the output holds four elements.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !NullableStrings.equalValues(config.blockedApps, EmptyList.INSTANCE)) {
            // The list serializer is the lazy entry at index 4 of ConfigListData.childSerializers,
            // so it is shared with childSerializers() below.
            compositeEncoder.encodeSerializableElement(descriptor, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), config.blockedApps);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ConfigListDataSerializer.descriptor;
        final Decoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ConfigListData.childSerializers;
        // Bit i is set when element i is read; ConfigListData checks the required ones.
        int seenMask = 0;
        ApiConfig api = null;
        FeaturesConfig features = null;
        AdsConfig ads = null;
        AdGuardConfig adguard = null;
        List blockedApps = null;
        while (true) {
            // A value of -1 means no elements remain; any other value selects the element to read
            // next.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    beginStructure.endStructure(descriptor);
                    // For example, input holding the four required elements but no blockedApps
                    // gives seenMask 1|2|4|8 = 15, with blockedApps still null.
                    return new ConfigListData(seenMask, api, features, ads, adguard, blockedApps);
                case 0:
                    // The value read so far is passed back in, so an element that appears twice is
                    // decoded with the earlier value as its old value.
                    api = (ApiConfig) beginStructure.decodeSerializableElement(descriptor, 0, ApiConfig.Companion.serializer(), api);
                    seenMask |= 1;
                    break;
                case 1:
                    features = (FeaturesConfig) beginStructure.decodeSerializableElement(descriptor, 1, FeaturesConfig.Companion.serializer(), features);
                    seenMask |= 2;
                    break;
                case 2:
                    ads = (AdsConfig) beginStructure.decodeSerializableElement(descriptor, 2, AdsConfig.Companion.serializer(), ads);
                    seenMask |= 4;
                    break;
                case 3:
                    adguard = (AdGuardConfig) beginStructure.decodeSerializableElement(descriptor, 3, AdGuardConfigSerializer.INSTANCE, adguard);
                    seenMask |= 8;
                    break;
                case 4:
                    blockedApps = (List) beginStructure.decodeSerializableElement(descriptor, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), blockedApps);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 is handed to UnknownFieldHandler.
                    UnknownFieldHandler.throwUnknownField(elementIndex);
                    return null;
            }
        }
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indices.
        return new kotlinx.serialization.KSerializer[]{ApiConfig.Companion.serializer(), FeaturesConfig.Companion.serializer(),
                AdsConfig.Companion.serializer(), AdGuardConfigSerializer.INSTANCE, (kotlinx.serialization.KSerializer) ConfigListData.childSerializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConfigListDataSerializer.descriptor;
    }
}
