/*
 * Holds an ID3 GEOB frame: a MIME type, filename, description and raw byte payload, compared and
 * hashed by content, including the array contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends Id3Frame {
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GeobFrame geobFrame = (GeobFrame) o;
        // mimeType may be null on either side, while filename and description are dereferenced on
        // this instance. data is compared element by element.
        return Objects.equals(this.mimeType, geobFrame.mimeType) && this.filename.equals(geobFrame.filename) && this.description.equals(geobFrame.description) && Arrays.equals(this.data, geobFrame.data);
    }

    @Override
    public final int hashCode() {
        String str = this.mimeType;
        // Starts from 527, so a null mimeType contributes 0 and yields 527 * 31 before filename
        // and description are folded in with 31 each.
        return Arrays.hashCode(this.data) + TextJoiner.combine(TextJoiner.combine((527 + (str != null ? str.hashCode() : 0)) * 31, this.filename, 31), this.description, 31);
    }

    @Override
    public final String toString() {
        // The payload bytes are left out.
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}
