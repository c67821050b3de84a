/*
 * Holds one home section of genres (its title, active flag, source and genre list) and compares by
 * value over all four.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Home section of genres (layout key genre_list_v1): the GenreList entries of its payload. */
public final class GenreListItem extends ListItem {
    public final String title;
    public final boolean isActive;
    public final ItemSource source;
    public final List genres;

    public GenreListItem(String title, boolean isActive, ItemSource source, List genres) {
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
        if (!(other instanceof GenreListItem)) {
            return false;
        }
        GenreListItem that = (GenreListItem) other;
        // Two items are equal only when title, source and genres match by equals and isActive
        // matches; under the List contract the genres must also be in the same order.
        return Objects.equals(this.title, that.title) && this.isActive == that.isActive && Objects.equals(this.source, that.source) && Objects.equals(this.genres, that.genres);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, so equal items hash alike, as map and set lookups need.
        return Objects.hash(this.title, this.isActive, this.source, this.genres);
    }

    @Override
    public String toString() {
        return "GenreListItem(title=" + this.title + ", isActive=" + this.isActive + ", source=" + this.source + ", genres=" + this.genres + ")";
    }
}
