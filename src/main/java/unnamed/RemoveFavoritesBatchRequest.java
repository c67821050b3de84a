/*
 * Serializable request body holding the list of series ids to remove from favourites, with
 * equality based on that list. The list constructor is for callers. The bitmask constructor is for
 * deserialization and fails when bit 0 shows the ids field was not read.
 */
package unnamed;

import java.util.List;

@SerialType
public final class RemoveFavoritesBatchRequest {
    public static final RemoveFavoritesBatchRequestCompanion Companion = new RemoveFavoritesBatchRequestCompanion();
    public static final LazyValue[] serializers;
    public final List seriesIds;

    static {
        ProviderFactory2 providerFactory2 = new ProviderFactory2(28);
        // One lazily created serializer slot for the single field, using publication mode.
        serializers = new LazyValue[]{Lazies.lazyOf(LazyMode.PUBLICATION, providerFactory2)};
    }

    public RemoveFavoritesBatchRequest(List list) {
        // Rejects a null list with a NullPointerException.
        list.getClass();
        this.seriesIds = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFavoritesBatchRequest)) {
            return false;
        }
        return KeyUtils.areEqual(this.seriesIds, ((RemoveFavoritesBatchRequest) other).seriesIds);
    }

    @Override
    public final int hashCode() {
        return this.seriesIds.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveFavoritesBatchRequest(seriesIds=" + this.seriesIds + ")";
    }

    public RemoveFavoritesBatchRequest(int i, List list) {
        // The single required field must be present in the serialized form
        if (1 != (i & 1)) {
            SerializationChecks.reportMissingFields(i, 1, RemoveFavoritesBatchRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seriesIds = list;
    }
}
