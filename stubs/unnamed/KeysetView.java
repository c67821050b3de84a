// Stand-in for Tink's KeysetHandle as a primitive wrapper reads it: its entries in order and the primary one.
package unnamed;

import java.util.List;

public final class KeysetView {
    public final Object entries;
    private final KeysetEntry primary;

    public KeysetView(List<KeysetEntry> entries, KeysetEntry primary) {
        this.entries = entries;
        this.primary = primary;
    }

    public KeysetEntry getPrimary() {
        return primary;
    }

    @SuppressWarnings("unchecked")
    public KeysetEntry getEntry(int index) {
        return ((List<KeysetEntry>) entries).get(index);
    }
}
