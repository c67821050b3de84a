// Stand-in for Sentry's CollectionUtils under its obfuscated name a: J copies a map into a concurrent one (hands on
// to the served io.sentry.util.CollectionUtils).
package io.sentry.config;

import java.util.Map;

import io.sentry.util.CollectionUtils;

public final class a {
    private a() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map J(Map map) {
        return CollectionUtils.newConcurrentHashMap(map);
    }
}
