// Stand-in for OkHttp's Request as the decompiled code reads it: the real request and its tags by type.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestContext {
    public final okhttp3.Request real;
    /** Tags of the request, keyed by the KotlinClassRef of their type. */
    public final Map<Object, Object> tags = new LinkedHashMap<>();

    public RequestContext(okhttp3.Request real) {
        this.real = real;
    }

    /** Sets the tag of the given type. */
    public RequestContext tag(Class<?> type, Object value) {
        tags.put(ClassReflection.kotlinClass(type), value);
        return this;
    }
}
