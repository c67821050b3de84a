/*
 * Immutable value that holds one downloaded series: its id, title, image, type, episode count,
 * total size and episode list. equals and hashCode both use all seven fields, so equal instances
 * produce equal hashes, and toString prints every field in declaration order.
 */
package unnamed;

import java.util.List;

public final class DownloadedSeriesInfo {
    public final int episodeCount;
    public final List episodes;
    public final String image;
    public final int seriesId;
    public final String title;
    public final long totalSize;
    public final String type;

    /**
     * title, image and type are null-checked through getClass(), which throws
     * NullPointerException; episodes is stored without a check.
     */
    public DownloadedSeriesInfo(int seriesId, String title, String image, String type, int episodeCount, long totalSize, List episodes) {
        title.getClass();
        image.getClass();
        type.getClass();
        this.seriesId = seriesId;
        this.title = title;
        this.image = image;
        this.type = type;
        this.episodeCount = episodeCount;
        this.totalSize = totalSize;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance returns true before any field is compared.
        if (this != obj) {
            if (obj instanceof DownloadedSeriesInfo) {
                DownloadedSeriesInfo other = (DownloadedSeriesInfo) obj;
                // The && chain stops at the first mismatch. Strings are compared through
                // NullableStrings.areEqual, and the list through its own equals.
                if (this.seriesId == other.seriesId && NullableStrings.areEqual(this.title, other.title) && NullableStrings.areEqual(this.image, other.image) && NullableStrings.areEqual(this.type, other.type) && this.episodeCount == other.episodeCount && this.totalSize == other.totalSize && this.episodes.equals(other.episodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from seriesId times 31 and folds in title, image and type, then
        // episodeCount and totalSize, each step using multiplier 31.
        int hash = TextJoiner.mixHash(TextJoiner.mixHash(TextJoiner.mixHash(Integer.hashCode(this.seriesId) * 31, this.title, 31), this.image, 31), this.type, 31);
        // The episode list's hash is added last, outside the multiplier chain.
        return this.episodes.hashCode() + FormatHelpers.mixLongHash(TextJoiner.mixIntHash(this.episodeCount, hash, 31), 31, this.totalSize);
    }

    public final String toString() {
        int seriesId = this.seriesId;
        String title = this.title;
        String image = this.image;
        String type = this.type;
        int episodeCount = this.episodeCount;
        long totalSize = this.totalSize;
        List episodes = this.episodes;
        StringBuilder builder = FormatHelpers.startBuilder(seriesId, "DownloadedSeriesInfo(seriesId=", ", title=", title, ", image=");
        FormatHelpers.appendPair(builder, image, ", type=", type, ", episodeCount=");
        builder.append(episodeCount);
        builder.append(", totalSize=");
        builder.append(totalSize);
        builder.append(", episodes=");
        builder.append(episodes);
        builder.append(")");
        return builder.toString();
    }
}
