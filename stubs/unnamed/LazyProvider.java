// Stand-in for kotlin's lazy { } under the code's name LazyProvider (the lazy network client of a Coil fetcher pair).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyProvider implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyProvider(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
