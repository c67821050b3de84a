// Stand-in for Sentry's Breadcrumb under its obfuscated name g: callers set the fields category (g), message (d) and
// level (L) and add data with c(value, key); l4.l hands it on as the served Breadcrumb.
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g {
    public String g;
    public String d;
    public SentryLevel L;
    private final Map<String, Object> data = new LinkedHashMap<>();

    /** setData(key, value). */
    public void c(Object value, String key) {
        data.put(key, value);
    }

    /** The served Breadcrumb with what callers set. */
    Breadcrumb served() {
        Breadcrumb crumb = new Breadcrumb();
        if (g != null) crumb.setCategory(g);
        if (d != null) crumb.setMessage(d);
        if (L != null) crumb.setLevel(L);
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            crumb.setData(entry.getKey(), entry.getValue());
        }
        return crumb;
    }
}
