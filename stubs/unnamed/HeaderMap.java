// Stand-in for the Guava ImmutableMap of a DRM licence request's headers (Media3 DrmConfiguration): an unchangeable
// copy of the headers it is given (served Guava's ImmutableMap holds them).
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class HeaderMap extends AbstractMap<String, String> {
    public static final HeaderMap EMPTY = new HeaderMap(ImmutableMap.of());
    private final ImmutableMap<String, String> headers;

    public HeaderMap(Map<String, String> headers) {
        this.headers = ImmutableMap.copyOf(headers);
    }

    @Override
    public Set<Entry<String, String>> entrySet() {
        return headers.entrySet();
    }
}
