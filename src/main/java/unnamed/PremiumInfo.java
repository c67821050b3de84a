package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the profile's premium card shows: the premium expiry date as the server gives it (the held value; null while
 * the account is not premium), the user it belongs to, the status text for a non-premium account, the upgrade
 * button's label and where it leads, and the benefits offered (at most four are shown).
 */
public class PremiumInfo extends UpgradeItem {
    public final String userId;
    public final String statusText;
    public final List<PremiumBenefits> benefits;
    public final Deeplink upgrade;

    public PremiumInfo(String expiryDate, String userId, String statusText, String label, List<PremiumBenefits> benefits,
            Deeplink upgrade) {
        super(expiryDate, label);
        this.userId = userId;
        this.statusText = statusText;
        this.benefits = benefits == null ? Collections.emptyList() : benefits;
        this.upgrade = upgrade;
    }

    /** The expiry date, null or empty when the account is not premium. */
    public String getExpiryDate() {
        return (String) value;
    }
}
