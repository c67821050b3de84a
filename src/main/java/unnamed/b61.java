package unnamed;

/** ActivityBannerItem's companion: its serializer. */
public final class b61 {
    public final KSerializer2<ActivityBannerItem> serializer() {
        return a61.a;
    }
}
