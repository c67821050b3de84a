/*
 * Hands out ActivityBannerItem's serializer, the one shared instance
 * ActivityBannerItemSerializer.a.
 */
package unnamed;

/** ActivityBannerItem's companion: its serializer. */
public final class ActivityBannerItemCompanion {
    public final KSerializer2<ActivityBannerItem> serializer() {
        return ActivityBannerItemSerializer.a;
    }
}
