/*
 * An immutable value with four fields. Its equals, hashCode and toString all cover the same
 * fields, so two items built from equal values compare equal, hash alike and print the same.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Home section of the locally watched series (layout key local_history); carries the genre list SectionItemBuilder gives it. */
public final class LocalHistoryItem extends ListItem {
    public final String title;
    public final boolean isActive;
    public final ItemSource source;
    public final List genres;

    public LocalHistoryItem(String title, boolean isActive, ItemSource source, List genres) {
        this.title = title;
        this.isActive = isActive;
        this.source = source;
        this.genres = genres;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalHistoryItem)) {
            return false;
        }
        LocalHistoryItem that = (LocalHistoryItem) other;
        // Genres compare by List.equals, so the same genres in a different order make the items
        // unequal. A null field matches only null.
        return Objects.equals(this.title, that.title) && this.isActive == that.isActive && Objects.equals(this.source, that.source) && Objects.equals(this.genres, that.genres);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes isActive and combines the fields in the same order equals checks
        // them, so equal items always give equal hashes.
        return Objects.hash(this.title, this.isActive, this.source, this.genres);
    }

    @Override
    public String toString() {
        return "LocalHistoryItem(title=" + this.title + ", isActive=" + this.isActive + ", source=" + this.source + ", genres=" + this.genres + ")";
    }
}
