// Stand-in for Voyager's ScreenLifecycleStore: per screen, one lifecycle owner per type, made by the factory on first
// request and dropped when the screen leaves its navigator.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class wb6 {
    private static final sd7<String, Map<Object, Object>> owners = new sd7<>();
    /** The owners by screen key (LifecycleStores.registry). */
    public static final sd7<String, Map<Object, Object>> registry = owners;

    /** The owner of the given type for screen; factory takes the screen key (or nothing). */
    @SuppressWarnings("unchecked")
    public static Object a(t67 screen, Object type, Object factory) {
        String key = screen.getKey();
        synchronized (owners.a) {
            Map<Object, Object> byType = owners.a.computeIfAbsent(key, k -> new LinkedHashMap<>());
            Object owner = byType.get(type);
            if (owner == null) {
                owner = factory instanceof Function1 ? ((Function1<Object, Object>) factory).invoke(key)
                        : ((Function0<Object>) factory).invoke();
                byType.put(type, owner);
            }
            return owner;
        }
    }

    /** a under the name the Kotlin code calls it by (LifecycleStores.get). */
    public static Object get(t67 screen, Object type, Object factory) {
        return a(screen, type, factory);
    }

    /** Drops the screen's owners and disposes its screen models. */
    public static void remove(t67 screen) {
        owners.remove(screen.getKey());
        ac6.remove(screen);
    }
}
