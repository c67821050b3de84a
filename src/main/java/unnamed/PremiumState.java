package unnamed;

import java.util.List;

/** The premium card's state under the name the card's composables take; PremiumInfo holds it. */
public class PremiumState extends PremiumInfo {
    public PremiumState(String expiryDate, String userId, String statusText, String label, List<PremiumBenefits> benefits,
            Deeplink upgrade) {
        super(expiryDate, userId, statusText, label, benefits, upgrade);
    }
}
