package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A catalogue filter: its tab label and its options, each a pair of the value sent to the server
 * and the name shown. The options come from the server at startup (FilterSyncCoroutine puts them
 * through FilterCategory); a selection is a map from key to FilterFactory.create(key, value, name).
 */
public enum FilterKey {
    Year("Tahun"),
    Genre("Genre"),
    Type("Tipe"),
    Studios("Studio"),
    Season("Musim"),
    Status("Status"),
    Order("Urutan");

    public static final List<FilterKey> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final ArrayList options = new ArrayList();

    FilterKey(String label) {
        this.label = label;
    }

    /** Adds an option unless one with the same value is there already, so a repeated sync adds nothing. */
    @SuppressWarnings("unchecked")
    public final synchronized void put(String value, String name) {
        for (Object option : options) {
            if (KeyUtils.areEqual(((a75) option).a, value)) {
                return;
            }
        }
        options.add(new a75(value, name));
    }
}
