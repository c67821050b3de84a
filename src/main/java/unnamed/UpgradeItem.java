package unnamed;

/**
 * An upgrade offer as the upgrade button shows it: its label (null shows the default "Upgrade Sekarang"); the held
 * value is the premium expiry date. PremiumInfo is the full card state.
 */
public class UpgradeItem extends ValueHolder {
    public final String label;

    public UpgradeItem(String expiryDate, String label) {
        super(expiryDate);
        this.label = label;
    }
}
