// Stand-in for Coil 3's ImageLoader.Builder: DonghubApplication.a fills its caches (c, d), components (e) and extras (f).
package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.Lazy;

public final class my {
    public final Context a;
    /** Lazy memory cache. */
    public Lazy c;
    /** Lazy disk cache. */
    public Lazy d;
    /** The component registry: interceptors, mappers, keyers, fetchers, decoders. */
    public zy0 e;
    /** The default extras of every request (an ih2). */
    public Object f = new ih2();

    /** The int is the merged-constructor selector of the decompiled code; the builder needs only the context. */
    public my(Context context, int unused) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public iu5 e() {
        zy0 components = e != null ? e : new zy0(Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        return new iu5(a, c, d, components, ((ih2) f).a);
    }
}
