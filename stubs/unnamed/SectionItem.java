// An entry of a profile section card (UtilityHelpers.SectionCard): its title and the line under it.
package unnamed;

public final class SectionItem {
    public final String title;
    public final String subtitle;

    public SectionItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
