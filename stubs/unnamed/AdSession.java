// A Google Mobile Ads reporting session: values maps a report parameter's key to the ValueMergePolicy that merges it.
package unnamed;

import java.util.HashMap;

public final class AdSession {
    public final HashMap<String, ValueMergePolicy> values = new HashMap<>();
}
