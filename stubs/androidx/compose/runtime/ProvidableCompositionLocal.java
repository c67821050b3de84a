// Stand-in for Compose runtime's ProvidableCompositionLocal: a CompositionLocal that a provider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** Kotlin's {@code LocalX provides value}: the pair given to CompositionLocalProvider (a vq5, every ProvidedValue name). */
    public unnamed.vq5 provides(T value) {
        return new unnamed.vq5(this, value, true);
    }

    /** provides under the compiled code's short name. */
    public unnamed.vq5 a(T value) {
        return provides(value);
    }
}
