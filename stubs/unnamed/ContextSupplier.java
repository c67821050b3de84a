// Stand-in for Media3's builder default supplier (kind 1: a DefaultMediaSourceFactory for the context; Media3 is served only as an AAR).
package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;

public final class ContextSupplier implements Supplier<Object> {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new MediaSourceBuilder(new DataSourceProvider(context), new ExtractorSet());
    }
}
