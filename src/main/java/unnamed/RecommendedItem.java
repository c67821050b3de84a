package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Home section "recommended": its payload names another layout entry (recommendedId) whose series
 * it shows (seriesIds: that entry's series cards, SearchResult); pending stays true until SectionItemBuilder has
 * resolved it.
 */
public final class RecommendedItem extends ListItem {
    public final String title;
    public final boolean isActive;
    public final ItemSource source;
    public final String recommendedId;
    public final List seriesIds;
    public final boolean pending;

    public RecommendedItem(String title, boolean isActive, ItemSource source, String recommendedId, List seriesIds, boolean pending) {
        this.title = title;
        this.isActive = isActive;
        this.source = source;
        this.recommendedId = recommendedId;
        this.seriesIds = seriesIds;
        this.pending = pending;
    }

    /**
     * A copy in which each set bit of keep keeps the original's value (1 title, 2 isActive, 4
     * source, 16 seriesIds); the id is always kept. A copy that takes any new value is resolved.
     */
    public static RecommendedItem copy(RecommendedItem item, String title, boolean isActive, ItemSource source, List seriesIds, int keep) {
        return new RecommendedItem(
                (keep & 1) != 0 ? item.title : title,
                (keep & 2) != 0 ? item.isActive : isActive,
                (keep & 4) != 0 ? item.source : source,
                item.recommendedId,
                (keep & 16) != 0 ? item.seriesIds : seriesIds,
                (keep & 31) == 31 && item.pending);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendedItem)) {
            return false;
        }
        RecommendedItem that = (RecommendedItem) other;
        return Objects.equals(this.title, that.title) && this.isActive == that.isActive && Objects.equals(this.source, that.source)
                && this.recommendedId.equals(that.recommendedId) && Objects.equals(this.seriesIds, that.seriesIds) && this.pending == that.pending;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.isActive, this.source, this.recommendedId, this.seriesIds, this.pending);
    }

    @Override
    public String toString() {
        return "RecommendedItem(title=" + this.title + ", isActive=" + this.isActive + ", source=" + this.source + ", recommendedId="
                + this.recommendedId + ", seriesIds=" + this.seriesIds + ", pending=" + this.pending + ")";
    }
}
