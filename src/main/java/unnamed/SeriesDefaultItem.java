/*
 * Holds one home section as an immutable value whose four constructor fields drive equality,
 * hashing and the printed form.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Home section of series shown as a grid (layout key series_list_default): the series cards (SearchResult) of its payload. */
public final class SeriesDefaultItem extends ListItem {
    public final String title;
    public final boolean isActive;
    public final ItemSource source;
    /**
     * Raw List, so equals relies on List.equals element by element and nothing checks the element
     * type.
     */
    public final List seriesIds;

    public SeriesDefaultItem(String title, boolean isActive, ItemSource source, List seriesIds) {
        this.title = title;
        this.isActive = isActive;
        this.source = source;
        this.seriesIds = seriesIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDefaultItem)) {
            return false;
        }
        SeriesDefaultItem that = (SeriesDefaultItem) other;
        // Equal only when all four fields match; Objects.equals lets a null title, source or list
        // match another null.
        return Objects.equals(this.title, that.title) && this.isActive == that.isActive && Objects.equals(this.source, that.source) && Objects.equals(this.seriesIds, that.seriesIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items give equal hashes;
        // isActive is boxed to Boolean for Objects.hash.
        return Objects.hash(this.title, this.isActive, this.source, this.seriesIds);
    }

    @Override
    public String toString() {
        return "SeriesDefaultItem(title=" + this.title + ", isActive=" + this.isActive + ", source=" + this.source + ", seriesIds=" + this.seriesIds + ")";
    }
}
