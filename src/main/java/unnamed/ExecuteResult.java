/*
 * Immutable holder for an image result: the image, whether it was sampled, its data source and an
 * optional disk cache key, with value equality and hashing over all four fields.
 */
package unnamed;

public final class ExecuteResult {
    public final ya3 image;
    public final boolean isSampled;
    public final sf1 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(ya3 image, boolean isSampled, sf1 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExecuteResult)) return false;
        ExecuteResult other = (ExecuteResult) obj;
        if (!e7.n(image, other.image)) return false;
        if (isSampled != other.isSampled) return false;
        // dataSource is compared by reference, while image and diskCacheKey go through e7.n.
        if (dataSource != other.dataSource) return false;
        if (!e7.n(diskCacheKey, other.diskCacheKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; image and dataSource must be
        // non-null here, while a null diskCacheKey adds 0.
        int result = image.hashCode() * 31;
        int combined = bq5.j(result, 31, isSampled);
        int withSource = (dataSource.hashCode() + combined) * 31;
        return withSource + (diskCacheKey == null ? 0 : diskCacheKey.hashCode());
    }

    public String toString() {
        ya3 image = this.image;
        boolean isSampled = this.isSampled;
        sf1 dataSource = this.dataSource;
        String diskCacheKey = this.diskCacheKey;
        return "ExecuteResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ", diskCacheKey=" + diskCacheKey + ")";
    }
}
