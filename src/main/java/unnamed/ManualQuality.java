/*
 * A value event identified by its quality string alone. Equals and hashCode agree, and a null
 * quality equals only another null and hashes to 0.
 */
package unnamed;

/** A quality the user chose: the resolution of the stream to play. */
public final class ManualQuality extends PlayerEvent {
    public final String quality;

    public ManualQuality(String quality) {
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ManualQuality && java.util.Objects.equals(quality, ((ManualQuality) obj).quality);
    }

    @Override
    public final int hashCode() {
        return quality == null ? 0 : quality.hashCode();
    }

    @Override
    public final String toString() {
        return "Manual(quality=" + quality + ")";
    }
}
