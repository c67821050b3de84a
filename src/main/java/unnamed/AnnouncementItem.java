/*
 * Holds one announcement entry as four final public fields with value semantics: two items are
 * equal only when title, active flag, source and message all match, and their hash codes then
 * match too.
 */
package unnamed;

import java.util.Objects;

/** Home announcement (layout key pengumuman): the text of its payload. */
public final class AnnouncementItem extends ListItem {
    public final String title;
    public final boolean isActive;
    public final ItemSource source;
    public final String message;

    /**
     * Nothing is null-checked, so a null title, source or message is stored as given; equals uses
     * Objects.equals, which treats two nulls as a match.
     */
    public AnnouncementItem(String title, boolean isActive, ItemSource source, String message) {
        this.title = title;
        this.isActive = isActive;
        this.source = source;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementItem)) {
            return false;
        }
        AnnouncementItem that = (AnnouncementItem) other;
        // isActive is compared as a primitive, while source is compared through ItemSource's own
        // equals.
        return Objects.equals(this.title, that.title) && this.isActive == that.isActive && Objects.equals(this.source, that.source) && Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.isActive, this.source, this.message);
    }

    @Override
    public String toString() {
        return "AnnouncementItem(title=" + this.title + ", isActive=" + this.isActive + ", source=" + this.source + ", message=" + this.message + ")";
    }
}
