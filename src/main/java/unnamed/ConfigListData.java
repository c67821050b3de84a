/*
 * Serializable value holding the remote config's feature, API, ads and AdGuard sections plus a
 * list of blocked apps, with equals, hashCode and toString over all five fields. Its serializer is
 * ConfigListDataSerializer.INSTANCE, and only the list slot has a lazily built child serializer.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Lazy;

import java.util.List;

@SerializableClass
public final class ConfigListData {
    public final FeaturesConfig features;
    public final ApiConfig api;
    public final AdsConfig ads;
    public final AdGuardConfig adguard;
    public final List blockedApps;
    public static final ConfigListDataCompanion Companion;
    public static final Lazy[] childSerializers;
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<ConfigListData> serializer() { return (kotlinx.serialization.KSerializer) ConfigListDataSerializer.INSTANCE; }

    static {
        Companion = new ConfigListDataCompanion();
        // Only the fifth entry is filled, created once with LazyMode.PUBLICATION from
        // ProviderFactory2(27); the four section slots stay null.
        childSerializers = new Lazy[]{null, null, null, null,
                LazyFactory.create(LazyMode.PUBLICATION, new ProviderFactory2(27))};
    }

    /**
     * n is the presence mask from deserialization, and its low four bits must all be set or
     * throwMissingFieldException gets n and 0xF. Example: n = 0x0F passes and yields an empty
     * blockedApps, 0x1F keeps the given list, and 0x07 fails.
     */
    public ConfigListData(final int n, final ApiConfig api, final FeaturesConfig features, final AdsConfig ads, final AdGuardConfig adguard, final List list) {
        if (0xF != (n & 0xF)) {
            SerializationUtils.throwMissingFieldException(n, 0xF, ConfigListDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.api = api;
        this.features = features;
        this.ads = ads;
        this.adguard = adguard;
        // blocked apps default to an empty list when absent
        if ((n & 0x10) == 0x0) {
            this.blockedApps = EmptyList.INSTANCE;
            return;
        }
        this.blockedApps = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigListData)) {
            return false;
        }
        final ConfigListData configListData = (ConfigListData)o;
        // Compares the same five fields that hashCode combines.
        return NullableStrings.equalValues(this.api, configListData.api) &&
                NullableStrings.equalValues(this.features, configListData.features) &&
                NullableStrings.equalValues(this.ads, configListData.ads) &&
                NullableStrings.equalValues(this.adguard, configListData.adguard) &&
                NullableStrings.equalValues(this.blockedApps, configListData.blockedApps);
    }
    
    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in the order api, features, ads, adguard, blockedApps.
        return (((this.api.hashCode() * 31 + this.features.hashCode()) * 31 + this.ads.hashCode()) * 31 + this.adguard.hashCode()) * 31 + this.blockedApps.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ConfigListData(api=" + this.api + ", features=" + this.features + ", ads=" + this.ads + ", adguard=" + this.adguard + ", blockedApps=" + this.blockedApps + ")";
    }
}
