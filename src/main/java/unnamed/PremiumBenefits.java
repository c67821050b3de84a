package unnamed;

/**
 * One benefit of the premium plan on the profile: its title, its icon (iconType "image": iconValue
 * is an image URL; "compose_icon": the name of an app icon) and where tapping it leads.
 */
public final class PremiumBenefits {
    public static final PremiumBenefitsCompanion Companion = new PremiumBenefitsCompanion();

    public final String title;
    public final String iconType;
    public final String iconValue;
    /** The same as iconValue (the profile screen reads it under this name). */
    public final String icon;
    public final Deeplink deeplink;

    /** seen marks the fields present (1 title, 2 iconType, 4 iconValue, 8 deeplink); absent ones take "", "image", "", null. */
    public PremiumBenefits(int seen, String title, String iconType, String iconValue, Deeplink deeplink) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.iconType = (seen & 2) == 0 ? "image" : iconType;
        this.iconValue = (seen & 4) == 0 ? "" : iconValue;
        this.icon = this.iconValue;
        this.deeplink = (seen & 8) == 0 ? null : deeplink;
    }

    @Override
    public String toString() {
        return "PremiumBenefits(title=" + title + ", iconType=" + iconType + ", iconValue=" + iconValue + ", deeplink=" + deeplink + ")";
    }
}
