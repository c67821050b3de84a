package unnamed;

import kotlinx.serialization.KSerializer;

public final class PremiumBenefitsCompanion {
    public final KSerializer serializer() {
        // Nothing is built here; this returns whatever PremiumBenefitsModelSerializer.INSTANCE holds.
        return PremiumBenefitsModelSerializer.INSTANCE;
    }
}
