package unnamed;

import java.io.Serializable;

/**
 * Mutable, serializable long holder whose string form is its decimal value.
 */
public final class LongValue implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
