// Stand-in for the primitive type PrefixedKeysetBuilder wraps (a keyset's primitives grouped by output prefix): it
// holds the primary entry's primitive, the enabled entries' primitives by output prefix and the monitoring
// annotations, and no key of its own.
package unnamed;

import java.util.Map;

public final class WrappedPrimitive {
    public final WrappedPrimitive primary;
    public final Map entriesByPrefix;
    public final Object annotations;

    public WrappedPrimitive(WrappedPrimitive primary, Map entriesByPrefix, Object annotations) {
        this.primary = primary;
        this.entriesByPrefix = entriesByPrefix;
        this.annotations = annotations;
    }
}
