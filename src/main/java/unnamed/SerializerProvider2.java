package unnamed;

public final class SerializerProvider2 {
    public final ym3 serializer() {
        // Nothing is built here; this returns whatever PremiumBenefitsModelSerializer.INSTANCE holds.
        return PremiumBenefitsModelSerializer.INSTANCE;
    }
}
