/*
 * LinkedHashMap whose size limit depends on kind: kind 0 keeps at most 4 entries and every other
 * kind keeps at most 32, with the eldest entry evicted after any insertion that goes over the
 * limit. cachedMatcher uses the map to keep one Matcher per Pattern and resets it onto new input
 * instead of creating a new matcher. Kind 2, which the no-argument constructor sets, also
 * restricts lookups and removals to keys of type io.sentry.g and values of type
 * io.sentry.util.network.d, and treats anything else as absent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcherCache extends LinkedHashMap {
    public final int kind;

    public PatternMatcherCache(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    public PatternMatcherCache() {
        super();
        this.kind = 2;
    }

    /**
     * On a miss, the new matcher is stored under its pattern. On a hit, the stored matcher is
     * reset to the new input and returned, so a matcher returned by an earlier call is the same
     * object and loses its earlier input and match state.
     */
    public static Matcher cachedMatcher(PatternMatcherCache cache, String input, Pattern pattern) {
        Object value = cache.get(pattern);
        if (value == null) {
            Matcher matcher = pattern.matcher(input);
            cache.put(pattern, matcher);
            return matcher;
        }
        ((Matcher) value).reset(input);
        return (Matcher) value;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.kind) {
            case 0:
                return size() > 4;
            case 1:
                return size() > 32;
            default:
                return size() > 32;
        }
    }

    @Override
    public boolean containsKey(Object obj) {
        if (this.kind != 2) {
            return super.containsKey(obj);
        }
        if (obj instanceof io.sentry.g) {
            return super.containsKey((io.sentry.g) obj);
        }
        return false;
    }

    @Override
    public boolean containsValue(Object obj) {
        if (this.kind != 2) {
            return super.containsValue(obj);
        }
        if (obj instanceof io.sentry.util.network.d) {
            return super.containsValue((io.sentry.util.network.d) obj);
        }
        return false;
    }

    @Override
    public Object get(Object obj) {
        if (this.kind != 2) {
            return super.get(obj);
        }
        if (obj instanceof io.sentry.g) {
            return (io.sentry.util.network.d) super.get((io.sentry.g) obj);
        }
        return null;
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        if (this.kind != 2) {
            return super.getOrDefault(obj, obj2);
        }
        if (obj instanceof io.sentry.g) {
            return (io.sentry.util.network.d) super.getOrDefault((io.sentry.g) obj, (io.sentry.util.network.d) obj2);
        }
        return obj2;
    }

    @Override
    public Object remove(Object obj) {
        if (this.kind != 2) {
            return super.remove(obj);
        }
        if (obj instanceof io.sentry.g) {
            return (io.sentry.util.network.d) super.remove((io.sentry.g) obj);
        }
        return null;
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        if (this.kind != 2) {
            return super.remove(obj, obj2);
        }
        if (!(obj instanceof io.sentry.g) || !(obj2 instanceof io.sentry.util.network.d)) {
            return false;
        }
        return super.remove((io.sentry.g) obj, (io.sentry.util.network.d) obj2);
    }
}
