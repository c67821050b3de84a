/*
 * Immutable record of an id, creation time, scale and x/y offsets, with the numbers drawn from the
 * shared random source when it is built, plus field-wise equality, hashing and a string form.
 */
package unnamed;

public final class SeekIndicator {

    public final long seekId;
    public final long createdAt;
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    /**
     * seekId is a random long plus the current time, wrapping on long overflow. For each nextFloat
     * value f, scale is 0.6f + 0.7, offsetX is 40f - 20 and offsetY is 30f - 15, so f = 0.5 gives
     * scale 1.0 and both offsets 0.
     */
    public SeekIndicator() {
        long baseTime = System.currentTimeMillis();
        RandomProvider randomProvider = RandomSource.DEFAULT;
        RandomProvider randomSource = RandomSource.DEFAULT;
        long uniqueId = randomSource.getRandom().nextLong() + baseTime;
        // createdAt is read separately from the time used in the id, so the two can differ.
        long currentTime = System.currentTimeMillis();
        float scaleFactor = randomSource.getRandom().nextFloat() * 0.6f + 0.7f;
        float offsetX = randomSource.getRandom().nextFloat() * 40.0f - 20.0f;
        float offsetY = randomSource.getRandom().nextFloat() * 30.0f - 15.0f;
        this.seekId = uniqueId;
        this.createdAt = currentTime;
        this.scale = scaleFactor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeekIndicator)) {
            return false;
        }
        SeekIndicator other = (SeekIndicator) o;
        if (this.seekId != other.seekId) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
        if (Float.compare(this.scale, other.scale) != 0) {
            return false;
        }
        if (Float.compare(this.offsetX, other.offsetX) != 0) {
            return false;
        }
        return Float.compare(this.offsetY, other.offsetY) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.seekId) * 31;
        hash = ObjectUtils.combineLong(hash, 31, this.createdAt);
        hash = StringFormatter.combineFloat(this.scale, hash, 31);
        hash = StringFormatter.combineFloat(this.offsetX, hash, 31);
        return hash + Float.hashCode(this.offsetY);
    }

    @Override
    public final String toString() {
        // seekId is printed under the label id=.
        StringBuilder sb = ObjectUtils.startToString(this.seekId, "SeekIndicator(id=", ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", offsetX=");
        sb.append(this.offsetX);
        sb.append(", offsetY=");
        sb.append(this.offsetY);
        sb.append(")");
        return sb.toString();
    }
}
